package unnamed;

/**
 * Constant order is NAME, RECENT, MOST_USED, and ordinal() follows it.
 */
public enum SortOrder {

    NAME,

    RECENT,

    MOST_USED
}
