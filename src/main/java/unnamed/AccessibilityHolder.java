package unnamed;

/**
 * Holds the smart scenario the accessibility side runs (DispatchTask4 kind 9 hands it one).
 */
public final class AccessibilityHolder {
    public PageRef scenario;

    /** Sets the holder's scenario to page. */
    public static void J(AccessibilityHolder holder, PageRef page) {
        holder.scenario = page;
    }
}
