package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scope of an exposed dropdown menu box's content (see {@link qz1#d}): whether the menu is
 * expanded and the callback changing that, which the anchor and the menu use.
 */
public final class DropdownBoxScope implements ColumnScope, g92 {
    public final boolean expanded;
    public final Function1 onExpandedChange;

    public DropdownBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** The anchor's modifier: a tap on the anchor (the field showing the choice) opens or closes the menu. */
    public static AnyModifier menuAnchor(DropdownBoxScope scope) {
        return x40.t(EmptyModifier.INSTANCE, true, null, null, () -> scope.onExpandedChange.invoke(Boolean.valueOf(!scope.expanded)), 0);
    }

    /**
     * The box's menu, shown below the anchor while expanded (see {@link Menus#DropdownMenu}); the
     * modifier is kept when given, the offset, scroll state and shape are the defaults.
     */
    public final void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w94 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content, vo2 composer, int changed,
            int defaults) {
        Menus.DropdownMenu(expanded, onDismissRequest, modifier, 0L, null, null, shape, containerColor, tonalElevation, content, composer, changed,
                (modifier == null ? 4 : 0) | (shape == null ? 64 : 0) | 128);
    }
}
