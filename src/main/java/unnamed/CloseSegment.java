package unnamed;

/** The vector path command that closes the current contour back to its start. */
public final class CloseSegment extends PathSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(3);
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
