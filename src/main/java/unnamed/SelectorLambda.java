package unnamed;

/**
 * The key of a lazy list's item, by kind: 2 a row of the copy search's results (DispatchInvokable
 * kind 2): a header by its title, an item with an id by its id, any other by itself. The other kinds
 * key lists whose screens are in no file.
 */
public final class SelectorLambda implements Invokable {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 2) {
            if (item instanceof HeaderItem) {
                return "header:" + ((HeaderItem) item).title;
            }
            if (item instanceof Identifiable) {
                return ((Identifiable) item).getId();
            }
            if (item instanceof UiCondition && ((UiCondition) item).getCondition() instanceof Identifiable) {
                return ((Identifiable) ((UiCondition) item).getCondition()).getId();
            }
            return item;
        }
        throw new IllegalStateException("SelectorLambda has no body of kind " + this.kind);
    }
}
