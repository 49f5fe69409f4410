package unnamed;

/**
 * A selection as the select-all lambda (DispatchingLambda kind 8) reads it: c is whether its
 * handles are crossed, so the whole text is selected from its end back to 0 rather than from 0
 * to its end. {@link Selection} is one.
 */
public abstract class SelectionMode {
    public final boolean c;

    protected SelectionMode(boolean handlesCrossed) {
        this.c = handlesCrossed;
    }
}
