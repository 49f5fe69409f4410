package unnamed;

/** Modifier and node helpers under the names one dialect calls. */
public final class UiKit {
    private UiKit() {
    }

    /** background(color, shape): see {@link SurfaceWidgets#background}. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** The layout node the modifier node is on: see {@link LayoutNodeUtil#requireLayoutNode}. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return LayoutNodeUtil.requireLayoutNode(node);
    }

    /** The next node of a depth-first walk: see {@link Dispatcher#popNext}. */
    public static ModifierNode popNode(NodeVector stack) {
        return Dispatcher.popNext(stack);
    }

    /** Material's filled card: see {@link CardKt#Card}. */
    public static void card(w94 modifier, Object shape, Object colors, Object elevation, Object border, Object content, vo2 composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Float.roundToInt, as the bitmap drawing calls it: see {@link MathExt#roundToInt}. */
    public static int roundToInt(float value) {
        return MathExt.roundToInt(value);
    }

    /**
     * Material's clickable card: content on a surface of the colors' container color (the theme's
     * highest surface container when left unspecified) in shape, a tap calling onClick while
     * enabled. Bits of defaults leave arguments at their default: 4 enabled (true), 8 the shape
     * (the theme's medium shape), 16 no border.
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, w94 modifier, boolean enabled, Object shape, Object border,
            Object colors, Object content, vo2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Object cardShape = (defaults & 8) != 0 || shape == null ? ((ShapeSet) composer.consume(o56.a)).mediumShape : shape;
        long container = colors instanceof CardColors ? ((CardColors) colors).containerColor : ColorValue.UNSPECIFIED;
        if (container == ColorValue.UNSPECIFIED) {
            container = ((ColorScheme) composer.consume(xe0.a)).surfaceContainerHighest;
        }
        SurfaceKt.Surface(x40.t(modifier, on, null, null, onClick, 0), cardShape, container, 0L, 0.0f, 0.0f, (defaults & 16) != 0 ? null : border,
                (oh0) content, composer, 0, 0);
    }

    /**
     * A line of a reorderable list (ComposableLambdaContent), in modifier (the drag handle's and the
     * semantics'): the icon iconRes (described by contentDescription, which the dragged line alone
     * gets), then, one under the other, the title, the subtitle and the detail (each left out when
     * null), then the two counts. Gap: no file holds this composable; the checked mark, the flag
     * after it, onClick-like `action`, the item list and enabled are taken along and not drawn.
     */
    public static void listItem(String title, String subtitle, String detail, int firstValue, int secondValue, int iconRes, boolean checked,
            boolean showIcon, Callback action, Object trailing, UiModifier modifier, InteractionTracker interactionSource, boolean dragging,
            String contentDescription, java.util.List items, boolean enabled, UiComposer composer, int changed, int changed1, int defaults) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), va7.m0(modifier == null ? EmptyModifier.INSTANCE : modifier, 8.0f));
        if (showIcon) {
            zw2.b(Bits.painterResource(iconRes, 0, composer), contentDescription, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), ColorValue.UNSPECIFIED, composer, 0, 0);
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), va7.m0(StringUtil.weight(1.0f, true, EmptyModifier.INSTANCE), 4.0f));
        for (String text : new String[] {title, subtitle, detail}) {
            if (text != null) {
                ut6.b(text, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xF006);
            }
        }
        composer.end(true);
        ut6.b(firstValue + " / " + secondValue, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xF006);
        composer.end(true);
    }
}
