package unnamed;

import java.util.List;

/**
 * The content items of a list (null while none are loaded), with one flag per item (tags, read
 * as selected by some callers), and whether the list is selectable and expanded.
 */
public final class ListHolder {
    public final List items;
    public final List tags;
    /** tags under the name some callers read them by. */
    public final List selected;
    public final boolean selectable;
    public final boolean expanded;

    public ListHolder(List items, List tags, boolean selectable, boolean expanded) {
        this.items = items;
        this.tags = tags;
        this.selected = tags;
        this.selectable = selectable;
        this.expanded = expanded;
    }
}
