package unnamed;

/**
 * A layout's placement block (what MeasureScope.layout runs to place the children), by kind.
 * 2 (built with the scroll node): the content of ScrollableIntrinsicsModifier, placed at minus the
 * scroll position (kept within 0 and side, the part of the content that does not fit) along the
 * scroll axis, in the motion frame of reference (a scroll moves it without a new layout pass).
 * Built over a lazy grid's positioned items (TaggedLambda kind 19, kind 2): each item's placeables at
 * the position its place gave it ({@link LazyListMeasuredItem#offset}, packed x and y).
 */
public final class PlacementBlock implements Invokable {
    public final byte kind;
    public final int side;
    public final Object owner;
    public final Placeable placeable;
    public final java.util.List items;

    public PlacementBlock(byte kind, int side, Object owner, Placeable placeable) {
        this.kind = kind;
        this.side = side;
        this.owner = owner;
        this.placeable = placeable;
        this.items = null;
    }

    public PlacementBlock(java.util.List items, byte kind) {
        this.kind = kind;
        this.side = 0;
        this.owner = null;
        this.placeable = null;
        this.items = items;
    }

    @Override
    public Object invoke(Object o) {
        Request scope = (Request) o;
        if (this.items != null) {
            for (Object positioned : this.items) {
                LazyListMeasuredItem item = (LazyListMeasuredItem) positioned;
                for (Object child : item.placeables) {
                    scope.place((Placeable) child, (int) (item.offset >> 32), (int) item.offset, 0.0f);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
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
