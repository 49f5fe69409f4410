/*
 * Composable lambdas for buttons and images, with three constructors that fill different fields.
 * The two-argument invoke first checks content: image instances go to replayImage, which calls
 * MathUtils.image again with the stored arguments, and the remaining modes draw an icon button or
 * apply content to a Registry. The settings constructor sets mode 3 and fills iconRes, onClick and
 * text. Only the three-argument invoke reads those three fields, to draw a full-width clickable
 * row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 and any mode above 1 draw an icon button, with InvokableAction modes 0 and 2 and
 * different icons. Mode 1 applies content to a Registry.
 * Built with an ImagePainter, it replays the image instead (replayImage).
 */
public final class IconButtonContent implements Function2, kotlin.jvm.functions.Function3 {
   /**
    * Picks the branch of the two-argument invoke; the image constructor always sets 0.
    */
   public final byte mode;
   public final Invokable content;
    public final ImagePainter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final ScaleMode unit;
    public final float size;
    public final TintFilter colors;
    /**
     * Changed flags from the first image call. replayImage sets bit 1 before passing them through
     * CopyKt.bitAt.
     */
    public final int changed;
    public final byte flags;

   public IconButtonContent(Invokable content, byte mode) {
      this.mode = mode;
      this.content = content;
      this.painter = null;
      this.contentDescription = null;
      this.modifier = null;
      this.alignment = null;
      this.unit = null;
      this.size = 0.0F;
      this.colors = null;
      this.changed = 0;
      this.flags = 0;
   }

    public IconButtonContent(ImagePainter painter, String contentDescription,
                             Modifier modifier, ContentAlignment alignment, ScaleMode unit,
                             float size, TintFilter colors, int changed, int flags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.unit = unit;
        this.size = size;
        this.colors = colors;
        this.changed = changed;
        // Narrowing keeps only the low 8 bits; for example, flags 300 is stored as 44.
        this.flags = (byte) flags;
        this.mode = 0;
        this.content = null;
    }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only the image constructor leaves content null.
      if (this.content == null) {
         return this.replayImage(first, second);
      }
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposeEmpty.EMPTY;
      Invokable content = this.content;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Draws the button unless shouldExecute says this group can be skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.changed(content);
               Object onClick = composer.rememberedValue();
               // The stored click handler is rebuilt only when content changed or nothing has been
               // remembered yet.
               if (invalid || onClick == empty) {
                  onClick = new InvokableAction(content, (byte) 0);
                  composer.updateRememberedValue(onClick);
               }
               // Differs from the default branch only in the icon, ActionIcons.primary, and the
               // action mode, 0.
               Launcher.iconButton((Task) onClick, null, false, null, null, null, ActionIcons.primary, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Registry registry = (Registry) first;
            // The Registry branch returns whatever content produces, cast to ResultNode, instead
            // of Unit.
            return (ResultNode) content.invoke(registry);
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.changed(content);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // Mode 2 action with ToolbarIcons.secondary; any mode other than 0 and 1 lands
                  // here.
                  onClick = new InvokableAction(content, (byte) 2);
                  composer.updateRememberedValue(onClick);
               }
               Launcher.iconButton((Task) onClick, null, false, null, null, null, ToolbarIcons.secondary, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

    public final Object replayImage(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        MathUtils.image(
                this.painter,
                this.contentDescription,
                this.modifier,
                this.alignment,
                this.unit,
                this.size,
                this.colors,
                composer,
                CopyKt.bitAt(this.changed | 1),
                this.flags
        );
        return Unit.INSTANCE;
    }

    /** The settings about buttons' card content (ChannelFactory.SettingsIconButton): its icon, click and text. */
    public int iconRes;
    public Callback0 onClick;
    public String text;

    public IconButtonContent(int iconRes, Callback0 onClick, String text) {
        // Delegating with null content and mode 3 leaves every image field at its empty default.
        // The three settings fields are assigned only after that.
        this((Invokable) null, (byte) 3);
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * The content of a settings about button's card (mode 3): a row the width of the card that
     * calls onClick when tapped, holding the icon (24 dp) and the text after it.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        // When skipped, nothing is drawn and Unit is returned at once.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.localColors);
        // Starts a row that fills the width, calls onClick when tapped and has 16 dp padding. The
        // icon, a 16 dp spacer and the text follow inside it.
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(x40.t(Sizing.fillWidth, true, null, null, this.onClick, 0), 16.0F, 16.0F));
        IconWidgets.Icon(ResourceHelpers.painterResource(this.iconRes, 0, composer), null, Sizing.squareSize(BaseModifier.INSTANCE, 24.0F),
                colors.onSurfaceVariant, composer, 392, 0);
        Spacers.Spacer(composer, Sizing.size(BaseModifier.INSTANCE, 16.0F, 0.0F));
        TextWidgets.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypographySet) composer.consume(TypeLocals.localTypography)).bodyLarge, composer, 0, 0, 131070);
        // Closes the row opened by startLayout.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
