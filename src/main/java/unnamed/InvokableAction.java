package unnamed;

/**
 * The click of IconButtonContent's icon buttons (modes 0 and 2) over their content (an
 * Invokable). No file builds these modes, and what a click hands the content is in no file, so
 * running one fails, as the unknown kinds of the other lambdas do.
 */
public final class InvokableAction implements Task {
    public final Invokable content;
    public final byte kind;

    public InvokableAction(Invokable content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("InvokableAction kind " + this.kind + " has no body in the build");
    }
}
