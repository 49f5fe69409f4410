package unnamed;

/**
 * A future's state as its atomic helper updates it: the result value, the listener stack and the
 * waiter stack, each swapped by compare-and-set under the future's monitor (see OverlayUtils).
 */
public class l1 {
    /** The result, or null while pending. */
    public volatile Object i;
    /** The head of the listener stack. */
    public volatile h1 j;
    /** The head of the waiter stack. */
    public volatile k1 k;
}
