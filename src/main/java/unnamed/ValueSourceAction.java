package unnamed;

/**
 * A runnable posted on a view for its target, by kind: kind 9 is the one ActionTask kind 6 posts
 * on its view. No file builds ActionTask kind 6 and no file holds this runnable's body, so running
 * it fails and says so.
 */
public final class ValueSourceAction implements Runnable {
    public final Object target;
    public final byte kind;

    public ValueSourceAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("ValueSourceAction kind " + this.kind + " has no body in the first commit");
    }
}
