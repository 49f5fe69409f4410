package unnamed;

/** Surface helpers of composables under their short names: see SurfaceWidgets. */
public final class g9 {
    private g9() {
    }

    /** background(color, shape): see SurfaceWidgets#background. */
    public static AnyModifier B(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /**
     * A horizontal divider (see SurfaceWidgets#Divider); bit 1 of defaults leaves the modifier
     * empty, bit 2 the thickness at 1 dp, bit 4 the color at the theme's outline variant.
     */
    public static void k(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        long fill = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(xe0.a)).outlineVariant : color;
        SurfaceWidgets.Divider((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, thickness, fill, composer, changed, defaults);
    }

    /** clip(shape): what follows is drawn clipped to the shape. */
    public static AnyModifier C(w94 modifier, Shape shape) {
        w94 result = modifier.c(new ShapeClipElement(shape));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * A vertical divider: thickness dp wide across the full height, filled with color. Bits of
     * defaults: 1 leaves the modifier empty, 2 the thickness at 1 dp, 4 the color at the theme's
     * outline variant.
     */
    public static void w(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float width = (defaults & 2) != 0 ? 1.0f : thickness;
        long fill = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(xe0.a)).outlineVariant : color;
        Spacers.spacer(composer, SurfaceWidgets.background(SizeModifiers.width(base.c(FillModifier.MAX_HEIGHT), width), fill, null));
    }

    /** The top bar buttons' icons under their short names: m back, n delete, o save (see {@link DialogButtonIcons}). */
    public static final ComposableBlock m = DialogButtonIcons.BACK;
    public static final ComposableBlock n = DialogButtonIcons.DELETE;
    public static final ComposableBlock o = DialogButtonIcons.SAVE;
    /** The back and save icons under the names another top bar reads them by: f back, g save. */
    public static final ComposableBlock f = DialogButtonIcons.BACK;
    public static final ComposableBlock g = DialogButtonIcons.SAVE;

    /** requireCoordinator(kind): the coordinates of the bounds the node covers (see ModifierCoordinator#of). */
    public static ModifierCoordinator U(ModifierNode node, int kind) {
        return ModifierCoordinator.of(node);
    }

    /**
     * Material's elevated card: modifier, shape (a 12 dp rounded rectangle unless one is given),
     * colors and elevation (taken but not applied), content (run in a column scope, laid out top
     * to bottom from the start). The card is filled with the theme's surfaceContainerLow in its
     * shape. Bit 1 of defaults leaves the modifier empty.
     */
    public static void j(w94 modifier, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Shape outline = shape instanceof Shape ? (Shape) shape : Shapes.rounded(12.0f);
        long color = ((ColorScheme) composer.consume(xe0.a)).surfaceContainerLow;
        RowColumnMeasurePolicy policy = ef0.a(Arrangements.TOP, yy.x, composer, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, base.c(new BackgroundElement(color, outline))));
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
    }

    /** The owner (the host view) of the layout node the modifier node is on; it must have one. */
    public static NodeOwner X(ModifierNode node) {
        NodeOwner owner = Dispatcher.requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** A dialog's top bar as the obfuscated dialect calls it: see {@link Dispatcher#topBar}. */
    public static void o(String title, ym2 onBack, ym2 onAction, vo2 composer, int changed, int defaults) {
        Dispatcher.topBar(title, onBack, onAction, composer, changed, defaults);
    }

    /** background(brush): the area is filled with the brush, behind what follows (see Dispatcher#background). */
    public static AnyModifier A(w94 modifier, wx brush) {
        return Dispatcher.background(modifier, brush);
    }

    /** AbsoluteAlignment.TopLeft and TopRight: a box at the top left, or top right, corner whatever the layout direction. */
    public static final gr a = new BiasAbsoluteAlignment(-1.0f);
    public static final gr b = new BiasAbsoluteAlignment(1.0f);

    /**
     * Material's clickable card: the card of {@link #j} over the whole of which a tap calls
     * onClick while enabled. Bit 4 of defaults leaves enabled at true; bit 2 the modifier empty.
     */
    public static void i(ym2 onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean clickable = (defaults & 4) != 0 || enabled;
        j(Clickables.clickable(base, clickable, null, null, onClick, 0), shape, colors, elevation, content, composer, changed, 0);
    }

    /** The icon of the alert saying a permission the app needs was refused (CommonUtils.DismissableAlert). */
    public static final ComposableBlock k = new ComposableBlock(-1540326713, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_warning));

    /** The title of the alert saying a permission the app needs was refused (CommonUtils.DismissableAlert). */
    public static final ComposableBlock l = new ComposableBlock(1112083604, false, (ln2) (composer, changed) -> {
        vo2 c = (vo2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ut6.b(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.permission_mandatory_denied, c), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return hd7.a;
    });

    /** The list's scroll-to-top control, see {@link ScrollHelpers#ScrollOverlay}. */
    public static void q(ou3 state, String label, w94 modifier, vo2 composer, int changed) {
        ScrollHelpers.ScrollOverlay(state, label, modifier, composer, changed);
    }

    /**
     * Material's (filled) card, as PreferenceContent's information card calls it: modifier, shape
     * (a 12 dp rounded rectangle unless one is given), colors, elevation and border (taken but not
     * applied), content (run in a column scope, laid out top to bottom from the start). The card is
     * filled with the theme's surfaceContainerHighest in its shape. Bit 1 of defaults leaves the
     * modifier empty.
     */
    public static void e(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed,
            int defaults) {
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Shape outline = shape instanceof Shape ? (Shape) shape : Shapes.rounded(12.0f);
        long color = ((ColorScheme) composer.consume(xe0.a)).surfaceContainerHighest;
        RowColumnMeasurePolicy policy = ef0.a(Arrangements.TOP, yy.x, composer, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, base.c(new BackgroundElement(color, outline))));
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
    }

    /** A labeled value's text field: text under the value's label, each edit given to onChange. */
    public static void t(LabeledValue value, String text, in2 onChange, w94 modifier, vo2 composer, int changed) {
        NameTextFields.NameTextField(text, onChange, StateFlowFactory.stringResource(value.getLabelRes(), composer), modifier, false, null,
                false, composer, 0, 32);
    }

    /** The layout node the node is on (Compose's requireLayoutNode), with its density. */
    public static LayoutNodeRef W(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The node is not on a layout node");
        }
        return new LayoutNodeRef(node.layoutNode);
    }

    /** The home screen's file picker (FilePickerDialogState): opens the picker once (handler.open), then the dialog state closes (onDismiss). */
    public static void g(MediaFilePickerHandler handler, ym2 onDismiss, vo2 composer, int changed) {
        vp0.a(() -> {
            handler.open();
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
