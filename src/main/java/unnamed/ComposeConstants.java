/*
 * Holds one shared oh0 built once from j.r, false and a fixed int.
 */
package unnamed;

public abstract class ComposeConstants {
    public static final oh0 DefaultContent;

    static {
        j lambda = j.r;
        DefaultContent = new oh0(1863131183, false, lambda);
    }
}
