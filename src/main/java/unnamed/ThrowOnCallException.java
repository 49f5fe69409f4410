package unnamed;

/** Thrown by a {@link ThrowOnCallTask} whose target's run returned normally, where it must not. */
public final class ThrowOnCallException extends IllegalStateException {
    public ThrowOnCallException() {
        super("The call was expected to throw, but it returned normally");
    }
}
