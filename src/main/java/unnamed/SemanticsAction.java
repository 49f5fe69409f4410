package unnamed;

/** A semantics action ({@link e2}, AccessibilityAction) under the name one dialect builds it by. */
public final class SemanticsAction extends e2 {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
