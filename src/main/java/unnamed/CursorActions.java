package unnamed;

/** Menu composables under the name one dialect calls. */
public final class CursorActions {
    private CursorActions() {
    }

    /** DropdownMenuItem: see {@link MenuItemKt#DropdownMenuItem}. */
    public static void menuItem(Object text, kotlin.jvm.functions.Function0 onClick, w94 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, vo2 composer, int changed, int defaults) {
        MenuItemKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, null, composer, changed, defaults);
    }
}
