package unnamed;

import android.graphics.Point;

/**
 * Where a pointer lands in the click offset dialog's preview (LambdaDispatcher2 kind 17): offsetAt
 * gives the click offset (in screen pixels, from the condition's center) a pointer position in
 * the preview (an Offset, packed as a long) stands for.
 */
public interface OffsetScope {
    Point offsetAt(long position);
}
