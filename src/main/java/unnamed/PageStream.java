package unnamed;

/** The stream of pages a page load reads; declares no members of its own. */
public interface PageStream {
}
