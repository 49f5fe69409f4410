package unnamed;

/**
 * One pointer's state in a pointer event: its id, when and where it is, whether it is pressed,
 * and whether a handler has consumed it already.
 */
public final class PointerChange extends s05 implements SnapCandidate {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed) {
        super(position);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.resource = position;
    }

    /** Marks the change as handled, so later handlers leave it alone. */
    public final void consume() {
        this.consumed = true;
    }

    /** Whether the pointer was pressed, and where it was, at the event before this one. */
    public boolean previousPressed;
    public long previousPosition;

    /** consume under the short name. */
    @Override
    public final void a() {
        consume();
    }

    /** position and consume under the names the click offset preview's handler (LambdaDispatcher2 kind 17) reads them by. */
    public final long resource;

    public final void close() {
        consume();
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final boolean getPressed() {
        return this.pressed;
    }
}
