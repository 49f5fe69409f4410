package unnamed;

public abstract class Constants2 {
    /**
     * One shared ZeroValue built from 0, so callers can reuse it instead of constructing another.
     */
    public static final ZeroValue ZERO = new ZeroValue(0);

    /** The semantics action of a long click, as a tooltip's anchor sets it. */
    public static final SemanticsKey ACTION = SemanticsKeys.ON_LONG_CLICK;

    /** No line yet: the line a selection adjustment starts from before it reads one (-1). */
    public static final int INITIAL_VALUE = -1;
}
