package unnamed;

/** A run of a lazy list's items, from index start to index end (both laid out); {@link Range} is one. */
public class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
