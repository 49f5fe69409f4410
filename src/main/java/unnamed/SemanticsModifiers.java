package unnamed;

/** semantics(properties) under the name one dialect calls: see {@link SemanticsModifier#semantics}. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, Lambda1 properties) {
        return SemanticsModifier.semantics(modifier, false, properties);
    }
}
