package unnamed;

import java.util.List;

/**
 * The items of a text field's context menu (TextContextMenuData), as its source ({@link tq6})
 * gives them: {@link TextMenuItem}s in the order shown.
 */
public final class sq6 {
    public final List components;

    public sq6(List components) {
        this.components = components;
    }
}
