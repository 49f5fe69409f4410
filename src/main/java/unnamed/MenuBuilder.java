package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope a context menu's content is built in: entries are its items ({@link Item}) and
 * separators ({@link WidgetConstants#DIVIDER}) in order, for the menu to show.
 */
public final class MenuBuilder {
    public final List entries = new ArrayList();

    /**
     * Adds an item: label is a composable giving its text, leadingIcon a composable drawing its
     * icon in a given color (null for none), onClick what a click runs. The mask's bits mark the
     * modifier (2) and enabled (4) left at their defaults: items are enabled.
     */
    public static void addItem(MenuBuilder scope, Object label, ComposableLambda2 leadingIcon, Object onClick, int mask) {
        scope.entries.add(new Item(label, leadingIcon, onClick));
    }

    /** An item of the menu. */
    public static final class Item {
        public final Object label;
        public final ComposableLambda2 leadingIcon;
        public final Object onClick;

        public Item(Object label, ComposableLambda2 leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** The text field context menu's items and separators as ActionHandler2 kind 4 adds them. */
    public final MenuItemList items = new MenuItemList();

    /** Closes the group of items added so far: a separator comes before the next item. */
    public final void refresh() {
        this.items.addSeparator();
    }
}
