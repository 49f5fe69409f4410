package unnamed;

/** How text lines are aligned horizontally, as one dialect names it: see TextAlignment. */
public final class SemanticsOptions extends TextAlignment {
    public SemanticsOptions(int value) {
        super(value);
    }
}
