package unnamed;

/** The dropdown menu under the name one dialect calls: see {@link Menus#DropdownMenu}. */
public final class DropdownScaffold {
    private DropdownScaffold() {
    }

    /** The menu with its offset, shape and container color at their defaults; the modifier is kept when given. */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w94 modifier, Object offset, boolean focusable,
            Object properties, long containerColor, float tonalElevation, Object content, vo2 composer, int changed, int defaults) {
        Menus.DropdownMenu(expanded, onDismissRequest, modifier, 0L, null, properties, null, containerColor, tonalElevation, content, composer, changed,
                modifier == null ? 4 | 64 | 128 : 64 | 128);
    }
}
