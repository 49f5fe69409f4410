/*
 * Holds two mutable long values, first and second, with no behavior.
 */
package unnamed;

public final class LongPair {
    public long first;
    public long second;
}
