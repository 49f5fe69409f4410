package unnamed;

/**
 * A callback that keeps what it is told in a holder, by kind: 27 is the placement callback of
 * ScreenContentLambda3 kind 7's box, which keeps the box's coordinates each time it is placed, for
 * what is drawn over the content to read.
 */
public final class HolderLambda implements UnaryCallback {
    public final MutableValueHolder holder;
    public final byte kind;

    public HolderLambda(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        this.holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
