package unnamed;

import java.util.List;

/**
 * A help category's content: its category, the string resources of its title, description and
 * help text, its icon's drawable resource and its items ({@link CategoryItem}) in order.
 */
public final class OverlayCategory {
    public final ActionCategory category;
    public final int titleRes;
    public final int descriptionRes;
    public final int helpRes;
    public final int iconRes;
    public final List items;

    public OverlayCategory(ActionCategory category, int titleRes, int descriptionRes, int helpRes, int iconRes, List items) {
        this.category = category;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.helpRes = helpRes;
        this.iconRes = iconRes;
        this.items = items;
    }
}
