package unnamed;

/**
 * The key of a lazy list's item, by kind: 12 a line of the event activity list (ItemsCanvasAction
 * kind 2): a header by its type, an event's row by its event's key.
 */
public final class KeyLambda implements Invokable {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 12) {
            if (item instanceof EventTypeHeader) {
                return ((EventTypeHeader) item).type;
            }
            if (item instanceof EventActivityRow) {
                return ((EventActivityRow) item).entry.key;
            }
            return item;
        }
        throw new IllegalStateException("KeyLambda has no body of kind " + this.kind);
    }
}
