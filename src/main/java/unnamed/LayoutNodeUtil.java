package unnamed;

/** Node updates of the composer under the names one dialect calls: see {@link Updater}. */
public final class LayoutNodeUtil {
    private LayoutNodeUtil() {
    }

    /** The layout node a modifier node is on; it must be on one. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static void setValue(Object setter, vo2 composer, Object value) { Updater.set(setter, composer, value); }

    /** background(color, shape): see SurfaceWidgets#background. */
    public static AnyModifier background(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /** A vertical divider: see g9#w. */
    public static void verticalDivider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.w(modifier, thickness, color, composer, changed, defaults);
    }

    /** A horizontal divider: see g9#k. */
    public static void Divider(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        g9.k(modifier, thickness, color, composer, changed, defaults);
    }

    /** clip(shape) under the name the event dialog calls: see {@link g9#C}. */
    public static AnyModifier clip(w94 modifier, Shape shape) {
        return g9.C(modifier, shape);
    }

    /** Material's elevated card under the name the event dialog's sections call: see {@link g9#j}. */
    public static void surface(w94 modifier, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed, int defaults) {
        g9.j(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** collectAsState() of a state flow, from its current value, under the name the element tracker reads it by: see {@link Effects#collectAsState(Object, vo2)}. */
    public static eu4 collectAsState(Object stateFlow, vo2 composer, int changed) {
        return Effects.collectAsState(stateFlow, composer);
    }

    /** Material's clickable card under the name the counter action dialog's field calls: see {@link g9#i}. */
    public static void selectField(ym2 onClick, w94 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed, int defaults) {
        g9.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The card holding the counter action dialog's operation section (shape, colors and border left
     * at their defaults): see {@link g9#j}.
     */
    public static void scaffold(w94 modifier, Object shape, Object colors, Object border, Object content, vo2 composer, int changed, int defaults) {
        g9.j(modifier, shape, colors, border, content, composer, changed, defaults & ~14);
    }

    /**
     * Material's ElevatedCard (modifier, shape, colors, elevation, content) under the name the
     * settings list calls: {@link CardKt#Card} without a border. Bits of defaults leave arguments
     * at their default: 1 the modifier, 2 the shape, 4 the colors, 8 the elevation.
     */
    public static void container(w94 modifier, Object shape, Object colors, Object elevation, Object content, vo2 composer, int changed,
            int defaults) {
        CardKt.Card(modifier, shape, (defaults & 4) != 0 ? null : colors, elevation, null, content, composer, changed, defaults & 3);
    }

    /** What a tab shows before it has anything: an empty area of the width (color, when given, its background). */
    public static void placeholder(long color, vo2 composer, int changed) {
        w94 area = Sizing.height(SizeModifiers.fillMaxWidth, 48.0f);
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), color != 0L ? background(area, color, Shapes.RECTANGLE) : area);
        composer.end(true);
    }

    /** A label over its value (a tab's value still unknown: "Value", "None"), in the given colors (unspecified for 0). */
    public static void labeledContent(String label, String value, long labelColor, long valueColor, Object modifier, vo2 composer, int changed, int defaults) {
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(modifier instanceof w94 ? (w94) modifier : SizeModifiers.fillMaxWidth, 16.0f, 12.0f));
        ut6.b(label, null, labelColor != 0L ? labelColor : ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        ut6.b(value, null, valueColor != 0L ? valueColor : ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        composer.end(true);
    }

    /** The layout node a modifier node is on, as the rect tracking names it: see {@link #requireLayoutNode}. */
    public static LayoutNode nodeOf(ModifierNode node) {
        return requireLayoutNode(node);
    }
}
