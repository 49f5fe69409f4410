package unnamed;

/**
 * The key selectors lazy lists are given (items(list, key = ...)), by kind: 20 an extra of the
 * intent editor's list, keyed by its extra's id. (TaggedLambda, ActionHandler2, ResultsSearchLambda
 * and SuspendLambdaInvoker build kinds 2, 14, 18 and 29 over other lists; those are not written.)
 */
public final class KeySelector implements Invokable {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 20:
                return ((ExtraEntry) item).editor.id;
            case 30:
                return ((FilteredEventsSelectorItem) item).id;
            default:
                throw new IllegalStateException("KeySelector kind " + this.kind + " has no body");
        }
    }

    /** The key selector of the filtered events' list (DispatchInvokable kind 14): an item's event id. */
    public static final KeySelector INSTANCE = new KeySelector((byte) 30);
}
