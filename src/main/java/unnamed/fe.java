package unnamed;

/** Material's menu composables under the obfuscated dialect's short names: b the dropdown menu item. */
public final class fe {
    private fe() {
    }

    /** DropdownMenuItem: see {@link MenuItemKt#DropdownMenuItem}. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, w94 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, vo2 composer, int changed, int defaults) {
        MenuItemKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, null, composer, changed, defaults);
    }

    /** DropdownMenu: see {@link Menus#DropdownMenu}. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, w94 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, vo2 composer, int changed, int defaults) {
        Menus.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer,
                changed, defaults);
    }
}
