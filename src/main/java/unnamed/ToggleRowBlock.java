package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable block for a toggle-row column. Unless the composer skips, it emits a scrolling,
 * padded layout node and sets its measure policy, locals, key hash and modifier. It then composes
 * ToggleRowContent inside it, with the palette's content color provided as the local content
 * color. Every captured field except spacing is passed to ToggleRowContent unchanged; spacing
 * becomes the second padding value.
 */
public final class ToggleRowBlock implements Function2 {
   public final float spacing;
   public final boolean enabled;
   public final float startValue;
   public final float endValue;
   public final ComposableLambda2 checkedIcon;
   public final ComposableLambda2 uncheckedIcon;
   public final Function2 content;
   public final ComposableLambda2 label;

   public ToggleRowBlock(
      float spacing,
      boolean enabled,
      float startValue,
      float endValue,
      ComposableLambda2 checkedIcon,
      ComposableLambda2 uncheckedIcon,
      Function2 content,
      ComposableLambda2 label
   ) {
      this.spacing = spacing;
      this.enabled = enabled;
      this.startValue = startValue;
      this.endValue = endValue;
      this.checkedIcon = checkedIcon;
      this.uncheckedIcon = uncheckedIcon;
      this.content = content;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Bit 0 of changed is passed as the first argument, and the second is false only when the
      // low two bits equal 2. For example, changed 2 gives (0, false).
      if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
         Modifier modifier = SnapPositioner.padding(ProfileMetadataUtils.scroll(EmptyModifier.INSTANCE, ProfileMetadataUtils.rememberState(composer)), 24.0F, this.spacing);
         ColumnPolicy policy = ColumnPolicies.create(Delay.top, LayoutNodeProps.START, composer, 0);
         // The compound key hash is a long; Long.hashCode folds it to an int by XOR-ing its high
         // and low 32 bits.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         // Locals and the materialized modifier are read before the node starts, then written to
         // it below.
         PersistentMap locals = composer.currentLocals();
         Modifier materialized = ModifierMerger.materialize(composer, modifier);
         ComposeNodeFactory.INSTANCE.getClass();
         composer.startReusableNode();
         // While inserting, a new node is created with the LayoutNode constructor; otherwise the
         // node already in this slot is reused.
         if(composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         // The setters run as policy, locals and key hash, then finishInit, then the modifier, so
         // the modifier is applied only after initialization finishes.
         FileSizeFormatter.set(LayoutNodeProps.SET_MEASURE_POLICY, composer, policy);
         FileSizeFormatter.set(LayoutNodeProps.SET_LOCALS, composer, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         FileSizeFormatter.set(LayoutNodeProps.SET_KEY_HASH, composer, keyHashValue);
         FileSizeFormatter.finishInit(composer);
         FileSizeFormatter.set(LayoutNodeProps.SET_MODIFIER, composer, materialized);
         NodeFactory contentColorLocal = ContentColors.LOCAL_CONTENT_COLOR;
         // The contentColor of the current LOCAL_COLORS palette becomes the LOCAL_CONTENT_COLOR
         // value for everything composed inside the row.
         long color = ((ColorPalette)composer.consume(ColorLocals.LOCAL_COLORS)).contentColor;
         ComposableLambda2 rowContent = ComposableFactory.create(-1229347107, new ToggleRowContent(this.enabled, this.startValue, this.endValue, this.checkedIcon, this.uncheckedIcon, this.content, this.label), composer);
         ComposeUiUtilsKt.provide(contentColorLocal.createNode(new ColorValue(color)), rowContent, composer, 56);
         // Closes the node opened by startReusableNode above; the two calls must stay paired on
         // this path.
         composer.endNode(true);
      } else {
         // The skip path emits no node and does not touch the captured fields.
         composer.skip();
      }

      return Unit.INSTANCE;
   }
}
