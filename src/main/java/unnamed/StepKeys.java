package unnamed;

/** Semantics keys under the names the slider's semantics reads: see {@link SemanticsKeys}. */
public final class StepKeys {
    /** The node is disabled (Compose's disabled()): see {@link SemanticsKeys#DISABLED}. */
    public static final SemanticsKey disabled = SemanticsKeys.DISABLED;

    private StepKeys() {
    }
}
