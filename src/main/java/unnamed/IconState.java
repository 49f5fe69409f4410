package unnamed;

/**
 * An item's icon as its row shows it: the icon (a drawable resource) and whether the item is
 * selected, which the row marks with a filled star (an outlined one otherwise).
 */
public final class IconState {
    public final int icon;
    public final boolean selected;

    public IconState(int icon, boolean selected) {
        this.icon = icon;
        this.selected = selected;
    }
}
