package unnamed;

/**
 * SystemActionType as the insert adapter names it.
 */
public interface NavigationKey {

    int ordinal();
}
