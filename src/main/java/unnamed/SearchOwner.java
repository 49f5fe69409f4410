package unnamed;

/**
 * The owner the search dialog (SearchScreen) is opened for, kept as its owner. No member of it is
 * read by the dialog's own code; the rows its list shows are what would tell it a pick.
 */
public interface SearchOwner {
}
