/*
 * Abstract base over rd6 that exposes a constant default index of zero.
 */
package unnamed;

public abstract class ComposeBase extends rd6 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
