package unnamed;

import java.util.ArrayList;

/**
 * What a text field's context menu holds, in order: its items ({@link MenuItem}) and the
 * separators between groups of them ({@link #SEPARATOR}).
 */
public final class MenuItemList extends ArrayList<Object> {
    /** A separator between two groups of items. */
    public static final Object SEPARATOR = new Object();

    /** Adds a separator, unless the list is empty or already ends with one. */
    public void addSeparator() {
        if (!isEmpty() && get(size() - 1) != SEPARATOR) {
            add(SEPARATOR);
        }
    }
}
