package unnamed;

/** A semantics action ({@link e2}, AccessibilityAction: a label and what it runs) under the name the sheet handle builds it by. */
public final class StepAction extends e2 {
    public StepAction(String label, Object action) {
        super(label, action);
    }
}
