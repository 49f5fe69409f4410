package unnamed;

/** How a selection's two ends lie, under the name one dialect gives it: the values of {@link dw0}. */
public final class CrossingState {
    public static final dw0 CROSSED = dw0.CROSSED;
    public static final dw0 NOT_CROSSED = dw0.NOT_CROSSED;
    public static final dw0 COLLAPSED = dw0.COLLAPSED;

    private CrossingState() {
    }
}
