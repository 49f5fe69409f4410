package unnamed;

/**
 * A layout's placement block (what MeasureScope.layout runs to place the children), by kind.
 * 2 (built with the scroll node): the content of ScrollableIntrinsicsModifier, placed at minus the
 * scroll position (kept within 0 and side, the part of the content that does not fit) along the
 * scroll axis, in the motion frame of reference (a scroll moves it without a new layout pass).
 * (TaggedLambda kind 19 builds one over a lazy list's positioned items; that form is not written.)
 */
public final class PlacementBlock implements Invokable {
    public final byte kind;
    public final int side;
    public final Object owner;
    public final Placeable placeable;

    public PlacementBlock(byte kind, int side, Object owner, Placeable placeable) {
        this.kind = kind;
        this.side = side;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object o) {
        Request scope = (Request) o;
        switch (this.kind) {
            case 2: {
                ScrollableIntrinsicsModifier node = (ScrollableIntrinsicsModifier) this.owner;
                int scroll = Math.max(0, Math.min(node.scrollState.value.get(), this.side));
                int offset = -scroll;
                scope.placing = true;
                Request.placeRelative(scope, this.placeable, node.isVertical ? 0 : offset, node.isVertical ? offset : 0);
                scope.placing = false;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlacementBlock kind " + this.kind + " has no body");
        }
    }
}
