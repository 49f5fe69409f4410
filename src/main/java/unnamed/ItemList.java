/*
 * Pairs a title, passed to NamedItem, with a list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList extends NamedItem {
    public final ArrayList items;

    public ItemList(String title, ArrayList items) {
        super(title);
        this.items = items;
    }
}
