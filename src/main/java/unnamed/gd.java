package unnamed;

/**
 * The pager's eleventh argument (lz1.g), handed through to its restart block (ToggleRow) unread:
 * read as the page key factory of a pager, which gives each page a stable key; the pager of this
 * build keys each page by its index.
 */
public interface gd {
}
