package unnamed;

/**
 * The key selectors lazy lists are given (items(list, key = ...)), by kind: 14 a smart scenario
 * (its name, the key ResultsSearchLambda sorts them by), 20 an extra of the intent editor's list,
 * keyed by its extra's id. (ActionHandler2 and TaggedLambda build kinds 2 and 18 over other lists,
 * SuspendLambdaInvoker 29; those are not written.)
 */
public final class KeySelector implements Invokable {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 14:
                // A smart scenario's sort key in ResultsSearchLambda's list (gap: the plainest
                // reading, its name).
                return ((PageRef) item).name;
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
