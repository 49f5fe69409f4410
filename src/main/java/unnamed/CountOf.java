package unnamed;

/** A loaded timeline (see {@link TimelineLoaded}) with the number of its filters that restrict it. */
public abstract class CountOf {
    public final int count;

    protected CountOf(int count) {
        this.count = count;
    }
}
