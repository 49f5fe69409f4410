package unnamed;

/**
 * An event row of the image events page as DataLoadCoroutine tag 1 reads it: label is the event it
 * shows (compared with the events a reorder left, before it clears the page's pending states).
 * {@link ScenarioIcon} is one.
 */
public class KeyEntry {
    public final ScreenEvent label;

    public KeyEntry(ScreenEvent label) {
        this.label = label;
    }
}
