package unnamed;

/** The semantics key a magnifier sets the position of its source center in the root on (MagnifierNode). */
public final class g34 {
    private g34() {
    }

    public static final m06 a = new m06("MagnifierPositionInRoot");
}
