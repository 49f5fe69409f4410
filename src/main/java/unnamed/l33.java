package unnamed;

/** An int range first..last under its short name (see IntRange): step 1 as callers make it. */
public final class l33 extends j33 {
    public l33(int first, int last, int step) {
        super(first, last, step);
    }
}
