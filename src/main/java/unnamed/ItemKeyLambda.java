package unnamed;

/**
 * The key of a lazy list's item, by kind: 13 a condition of the event dialog's condition row
 * (DispatchInvokable kind 8): the condition's id (a screen condition's row, {@link UiScreenCondition},
 * or a trigger condition's, {@link EpisodeInfo}). The other kinds key lists whose screens are in no
 * file.
 */
public final class ItemKeyLambda implements Invokable {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 13) {
            if (item instanceof UiScreenCondition) {
                return ((UiScreenCondition) item).condition.getId();
            }
            if (item instanceof EpisodeInfo) {
                return ((EpisodeInfo) item).a.getId();
            }
            return item;
        }
        throw new IllegalStateException("ItemKeyLambda has no body of kind " + this.kind);
    }
}
