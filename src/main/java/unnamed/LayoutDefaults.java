package unnamed;

/** Arrangements under the names one dialect uses. */
public final class LayoutDefaults {
    public static final HorizontalArrangement START = Arrangements.START;
    public static final VerticalArrangement TOP = Arrangements.TOP;
    /** START and TOP under the lower-case names the event editor's row and column read. */
    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement top = TOP;

    private LayoutDefaults() {
    }

    /** Padding of all on every side. */
    public static AnyModifier padding(w94 modifier, float all) {
        return Paddings.paddingSymmetric(modifier, all, all);
    }
}
