/*
 * Two modes, STATIC and COUNTER, with no data or behavior attached.
 */
package unnamed;

public enum CounterMode {
    STATIC,
    COUNTER;
}
