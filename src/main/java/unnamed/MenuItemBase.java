package unnamed;

/** A component of a text context menu (an item, a text classification's item, a separator): {@link BaseWrapper}, keyed. */
public interface MenuItemBase {
}
