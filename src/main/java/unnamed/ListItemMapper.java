package unnamed;

/**
 * Maps an item to the entry a list shows for it, by kind: 17 a condition to its entry in the
 * reorder dialog of the conditions brief menu (ConditionsBriefFragment.onDismiss): its id and its
 * name.
 */
public final class ListItemMapper implements Invokable {
    public final byte kind;

    public ListItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 17: {
                Media condition = (Media) item;
                return new IdInfoPair(condition.getId(), condition.getName());
            }
            default:
                throw new IllegalStateException("ListItemMapper kind " + this.kind);
        }
    }
}
