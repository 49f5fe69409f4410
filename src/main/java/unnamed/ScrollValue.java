package unnamed;

/**
 * A scroll state's offset as its delta consumer reads it (LambdaDispatcher kind 27): getValue gives
 * the offset, walkLocalTree moves it there.
 */
public final class ScrollValue {
    public final MutableIntState offset;

    public ScrollValue(MutableIntState offset) {
        this.offset = offset;
    }

    public final int getValue() {
        return this.offset.get();
    }

    public final void walkLocalTree(int value) {
        this.offset.set(value);
    }
}
