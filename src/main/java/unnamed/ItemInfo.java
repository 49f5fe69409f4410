package unnamed;

/** An item a labeler labels; declares no members of its own. */
public interface ItemInfo {
}
