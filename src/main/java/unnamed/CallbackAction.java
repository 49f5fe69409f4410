package unnamed;

/**
 * Callbacks of no argument, by kind. Kind 19 gives the composition stack of a failed effect: the
 * ErrorContextElement asked for that of the effect (a JobLauncher). Kind 7 makes a background's
 * outline (PainterNode).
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
            case 7: {
                // A background's outline (PainterNode): its shape's outline at the size and layout
                // direction it is drawn at, a path.
                PainterNode node = (PainterNode) this.first;
                NodeDrawScope scope = (NodeDrawScope) this.second;
                node.pendingPainter = new ImageWrapper(node.painterKey.createOutline(scope.getSize(), scope.getLayoutDirection(), scope));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind + " has no body in the build");
        }
    }
}
