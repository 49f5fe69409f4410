package unnamed;

/**
 * An item of a text field's context menu: its key, its label, the theme attribute of its icon
 * (0 for none) and what a click on it runs.
 */
public final class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
