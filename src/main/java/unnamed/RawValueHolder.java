/*
 * Immutable box for one long value, which nothing here reads or decodes.
 */
package unnamed;

public final class RawValueHolder {
    public final long rawValue;

    public RawValueHolder(long j) {
        this.rawValue = j;
    }
}
