package unnamed;

/** The indication modifier under the name a navigation item's indicator calls: see {@link m03#a}. */
public final class IndicationModifier {
    private IndicationModifier() {
    }

    public static w94 indication(w94 modifier, IndicationSource interactionSource, lj5 indication) {
        return m03.a(modifier, interactionSource, indication);
    }
}
