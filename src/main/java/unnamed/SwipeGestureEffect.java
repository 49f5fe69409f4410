/*
 * Builds a copy of a swipe gesture with new start and end points and the curve path from a
 * PathHolder. The kind byte chooses the gesture class: 0 expects a DumbSwipeGesture, and any other
 * value expects a SwipeGesture. Both branches pass this effect's from, to and path to the class's
 * static copy method and return the new object.
 */
package unnamed;

import android.graphics.Point;

public final class SwipeGestureEffect implements Invokable {

    // Selects which gesture type is copied.
    public final byte kind;

    public final Point from;
    public final Point to;
    public final PathHolder config;

    public SwipeGestureEffect(Point point, Point point2, PathHolder pathHolder, byte kind) {
        this.kind = kind;
        this.from = point;
        this.to = point2;
        this.config = pathHolder;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        byte b = this.kind;
        PathHolder pathHolder = this.config;
        // The path is read from the holder at invoke time rather than at construction, so a later
        // change to its path field is picked up.
        switch (b) {
            case 0:
                TrackSource trackSource = (TrackSource) obj;
                // getClass on the argument throws NullPointerException for a null input before the
                // cast.
                trackSource.getClass();
                // The cast throws ClassCastException if a kind 0 effect receives a TrackSource
                // that is not a DumbSwipeGesture.
                DumbSwipeGesture dumbSwipeGesture = (DumbSwipeGesture) trackSource;
                CurvePath curvePath = pathHolder.path;
                return DumbSwipeGesture.copy(dumbSwipeGesture, null, null, null, 0, 0, false, 0L, this.from, this.to, curvePath, 0L, null, null, 7295);
            default:
                ContentItem contentItem = (ContentItem) obj;
                contentItem.getClass();
                SwipeGesture swipeGesture = (SwipeGesture) contentItem;
                CurvePath curvePath2 = pathHolder.path;
                // Only from, to and the curve path are supplied; the other slots get null or 0,
                // and the final int is passed to copy unchanged.
                return SwipeGesture.copy(swipeGesture, null, null, null, 0, null, this.from, this.to, curvePath2, null, null, 799);
        }
    }
}
