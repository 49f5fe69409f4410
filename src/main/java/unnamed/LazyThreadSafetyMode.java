/*
 * Three lazy initialization modes, as constants only, with no extra state.
 */
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private LazyThreadSafetyMode() {
    }
}
