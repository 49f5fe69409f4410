package unnamed;

/**
 * Reads what a state record holder's value gives.
 */
public interface ValueReader {
    Object read(StateRecordHolder holder, Object value);
}
