package unnamed;

/**
 * An int progression (see IntSpan) under its short name, whose first element, last element and
 * step this dialect reads as the fields i, j and k.
 */
public class j33 extends IntSpan {
    public final int i;
    public final int j;
    public final int k;

    public j33(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }
}
