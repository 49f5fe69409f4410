package unnamed;

/** Box's measure policies under their short names. */
public final class zc {
    private zc() {
    }

    /**
     * The default box's (CommonUtils.ComposeNodeContainer's): each child measured within the
     * box's constraints (minimums not passed on) and placed at the top start.
     */
    public static final w54 i = new BoxMeasurePolicy(yy.l, false);
}
