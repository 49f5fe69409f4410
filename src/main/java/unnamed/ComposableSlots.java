package unnamed;

/** ComposeUiUtilsKt's cached composable lambdas of this lambda class: see {@link ComposableBodies}. */
public final class ComposableSlots extends ComposableBodies {
    public ComposableSlots(byte kind) {
        super(kind);
    }
}
