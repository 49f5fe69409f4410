package unnamed;

/**
 * Callbacks of no argument, by kind. Kind 19 gives the composition stack of a failed effect: the
 * ErrorContextElement asked for that of the effect (a JobLauncher). The other kind the pending
 * files build (7, PainterNode's outline) has its body in no file yet.
 */
public final class CallbackAction implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return ((ErrorContextElement) this.first).stackTraceOf(this.second);
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind + " has no body in the build");
        }
    }
}
