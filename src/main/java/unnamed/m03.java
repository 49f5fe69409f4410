package unnamed;

/** The indication modifier under its short name. */
public final class m03 {
    private m03() {
    }

    /**
     * indication(interactionSource, indication): shows the indication for the source's
     * interactions. This build draws no indication, as Flows2.clickable, so the modifier is
     * returned as it is.
     */
    public static w94 a(w94 modifier, Object interactionSource, p03 indication) {
        return modifier;
    }
}
