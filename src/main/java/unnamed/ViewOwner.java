package unnamed;

/** The owner a view carries, weakly, under its view_owner_tag; a view with a live one ends Collections2.findAttachedAncestor's walk. */
public interface ViewOwner {
}
