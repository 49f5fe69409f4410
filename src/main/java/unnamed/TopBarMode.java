package unnamed;

/** What a list screen's top bar shows: its title (DEFAULT), or the search query field (SEARCH). */
public enum TopBarMode {
    DEFAULT,
    SEARCH
}
