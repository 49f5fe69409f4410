package unnamed;

import java.util.List;

/**
 * What a scrolling container's accessibility scroll events are worked out from
 * (ScrollObservationScope) under its short name: the id of its semantics node, j the list of
 * scopes the delegate watches (a scope no longer in it is not watched again), the scroll positions
 * last told, and its horizontal and vertical scroll axis ranges (either may be null).
 */
public final class dw5 {
    public final int semanticsNodeId;
    public final List j;
    public Float oldXValue;
    public Float oldYValue;
    public ScrollObservers horizontalScrollAxisRange;
    public ScrollObservers verticalScrollAxisRange;

    public dw5(int semanticsNodeId, List allScopes, Float oldXValue, Float oldYValue,
            ScrollObservers horizontalScrollAxisRange, ScrollObservers verticalScrollAxisRange) {
        this.semanticsNodeId = semanticsNodeId;
        this.j = allScopes;
        this.oldXValue = oldXValue;
        this.oldYValue = oldYValue;
        this.horizontalScrollAxisRange = horizontalScrollAxisRange;
        this.verticalScrollAxisRange = verticalScrollAxisRange;
    }
}
