package unnamed;

/** The scope a column's content runs in; one dialect names an exposed dropdown menu box's scope so, whose members are below. */
public interface ColumnScope extends ScopeReceiver, lk5 {

    /**
     * The anchor modifier of an exposed dropdown menu box's content, as one dialect names its scope
     * (see {@link DropdownBoxScope#menuAnchor}); any other column scope has no anchor.
     */
    static AnyModifier defaultModifier(ColumnScope scope) {
        return scope instanceof DropdownBoxScope ? DropdownBoxScope.menuAnchor((DropdownBoxScope) scope) : EmptyModifier.INSTANCE;
    }

    /**
     * The exposed dropdown menu of a box's content as one dialect names it: see
     * {@link DropdownBoxScope#dropdownMenu}. Its items close it, and onDismissRequest on a tap outside it.
     */
    default void Switch(boolean expanded, Object onDismissRequest, w94 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, vo2 composer, int changed, int defaults) {
        Menus.DropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, modifier, 0L, null, null, shape, containerColor, tonalElevation, content, composer, changed,
                (modifier == null ? 4 : 0) | (shape == null ? 64 : 0) | 128);
    }
}
