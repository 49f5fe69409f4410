package unnamed;

/** A timeline whose filters hide every occurrence (see {@link TimelineFilteredEmpty}), with the number of its filters that restrict it. */
public abstract class CountOfAlt {
    public final int count;

    protected CountOfAlt(int count) {
        this.count = count;
    }
}
