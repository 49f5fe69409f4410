package unnamed;

/** The indication modifier under the name the toggleable's composed block calls: see {@link m03#a}. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /** indication(interactionSource, indication) after modifier. */
    public static UiModifier indication(w94 modifier, Object interactionSource, IndicationStyle indication) {
        w94 result = m03.a(modifier, interactionSource, indication);
        return result instanceof UiModifier ? (UiModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}
