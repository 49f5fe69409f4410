package unnamed;

/**
 * A condition in the detection results' list (ResultsSearchLambda kind 0): the condition, the name
 * of the event it belongs to, and its place in the list (screen events' conditions first, then
 * trigger events').
 */
public final class ResultEntry {
    public final Identifiable item;
    public final String name;
    public final int position;

    public ResultEntry(Identifiable item, String name, int position) {
        this.item = item;
        this.name = name;
        this.position = position;
    }

    /** The same entry at position. */
    public static ResultEntry withOffset(ResultEntry entry, int position) {
        return new ResultEntry(entry.item, entry.name, position);
    }
}
