package unnamed;

/**
 * What the counter dialog shows in its first field: the name of the entry it is tuned for (see
 * {@link ResultItem}, the result it holds).
 */
public class SelectedEntry {
    public final String name;

    public SelectedEntry(String name) {
        this.name = name;
    }
}
