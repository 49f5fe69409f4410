package unnamed;

/** A thread parked on a future until it completes, linked to the next waiter of the future's stack. */
public final class k1 {
    /** The parked thread; null once it has been woken. */
    public volatile Thread a;
    /** The next waiter of the stack. */
    public volatile k1 b;
}
