package unnamed;

/**
 * What a scroll node's axis range reads, by kind: 0 its scroll position, 1 its largest, as
 * floats (pixels).
 */
public final class ScrollObserver implements Task {
    public final ScrollableIntrinsicsModifier node;
    public final byte kind;

    public ScrollObserver(ScrollableIntrinsicsModifier node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComparisonOwner state = this.node.scrollState;
        return Float.valueOf(this.kind == 0 ? state.value.get() : state.maxValue.get());
    }
}
