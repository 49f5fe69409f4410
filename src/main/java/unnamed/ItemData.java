package unnamed;

/** An item's data, as the item lists, carousels and the copy action hold it; declares no members of its own. */
public interface ItemData {
}
