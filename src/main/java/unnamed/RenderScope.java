package unnamed;

/**
 * Where a text field's floating context menu is shown (ComposeLambda3's default kind, through
 * RenderCore.render): showMenu shows the items (MenuItem and MenuItemList.SEPARATOR, in order)
 * under the title (null for none) at position (x high, y low; null: where the host chooses), with
 * content drawn in the menu; hideMenu takes it away. No file shows such a menu yet (README gap).
 */
public interface RenderScope {
    void showMenu(String title, PackedDuration position, MenuItemList items, Object content);

    void hideMenu();
}
