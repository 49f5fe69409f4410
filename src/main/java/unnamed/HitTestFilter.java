package unnamed;

/** The selection adjustments the mouse selection observer uses. */
public final class HitTestFilter {
    private HitTestFilter() {
    }

    /** None: the selection follows the pointer exactly, widened to nothing. */
    public static final HitTestResult DEFAULT = new dy5() {
    };
}
