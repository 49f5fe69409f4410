package unnamed;

/**
 * A text field context menu item that a key, a title and an icon describe on their own: Autofill
 * (the platform's autofill title, no icon).
 */
public enum MenuOption {
    Autofill(MenuItemKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    /** The theme attribute of its icon; 0 for none. */
    public final int iconAttr;

    MenuOption(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
