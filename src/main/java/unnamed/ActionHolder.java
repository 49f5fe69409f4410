package unnamed;

import java.util.List;

/** What a text context menu shows: its components in order (items and separators, {@link MenuItemBase}). */
public final class ActionHolder {
    public final List items;

    public ActionHolder(List items) {
        this.items = items;
    }
}
