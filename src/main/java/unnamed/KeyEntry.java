package unnamed;

/**
 * An entry of a list shown under a label (DataLoadCoroutine tag 1 compares the labels of the
 * entries it was given with the stored list before it clears the states).
 */
public class KeyEntry {
    public final String label;

    public KeyEntry(String label) {
        this.label = label;
    }
}
