package unnamed;

import kotlin.jvm.functions.Function3;

/** Material's DropdownMenu. */
public final class Menus {
    private Menus() {
    }

    /**
     * While expanded, the menu: a column of the content's items, 112 to 280 dp wide unless the
     * modifier sizes it, with 8 dp above and below, on containerColor in shape, shown in a popup
     * over the window ({@link bf#a}, which a tap outside closes through onDismissRequest); nothing
     * while collapsed. The items close it through onDismissRequest. Bits of defaults leave arguments at
     * their default: 4 the modifier (none), 64 the shape (a rectangle), 128 the container color
     * (the theme's surface container). The offset, scroll state, popup properties and elevation
     * are not applied.
     */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w94 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, vo2 composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? -1151542441 : -1151542442);
        if (expanded) {
            w94 sized = (defaults & 4) != 0 || modifier == null ? SizeModifiers.widthIn(EmptyModifier.INSTANCE, 112.0f, 280.0f) : modifier;
            Object menuShape = (defaults & 64) != 0 || shape == null ? RectangleShape.INSTANCE : shape;
            long color = (defaults & 128) != 0 ? ((ColorScheme) composer.consume(xe0.a)).surfaceContainer : containerColor;
            bf.a(null, onDismissRequest, null, f30.o(-1151542440, (kotlin.jvm.functions.Function2) (popup, flags) -> {
                MenuItemKt.startLayout((vo2) popup, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                        PaddingModifiers.padding(Dispatcher.background(sized, color, menuShape), 0.0f, 8.0f));
                ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, popup, Integer.valueOf(0));
                ((vo2) popup).end(true);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        composer.end(false);
    }

    /** DropdownMenu under the name another dialect calls. */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w94 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, vo2 composer, int changed, int defaults) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }

}
