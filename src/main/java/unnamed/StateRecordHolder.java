package unnamed;

/**
 * A value, set once it is known (null before), and the reader that reads it.
 */
public final class StateRecordHolder {
    public final ValueReader reader;
    public Object value;

    public StateRecordHolder(ValueReader reader) {
        this.reader = reader;
    }
}
