package unnamed;

/**
 * Constant order is NAME, RECENT, MOST_USED, and ordinal() follows it.
 */
public enum SortOrder {

    NAME,

    RECENT,

    MOST_USED;

    /** The constants as a list, in order (the sort menu lists one item each). */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
}
