package unnamed

import android.graphics.Point

/** A copy of the click at another position; all else is kept (Viewport.copy, every bit but 64 set). */
fun Viewport.copy(position: Point?): Viewport =
    Viewport.copy(this, null, null, null, 0, null, null, position, null, null, null, null, 2047 and 64.inv())

/** A copy of the swipe with other start, end and path; all else is kept (SwipeGesture.copy, every bit but 32, 64 and 128 set). */
fun SwipeGesture.copy(start: Point?, end: Point?, path: CurvePath?): SwipeGesture =
    SwipeGesture.copy(this, null, null, null, 0, null, start, end, path, null, null, 1023 and (32 or 64 or 128).inv())

/** A copy of the action group with other actions; all else is kept (SmartActionGroup.copy, bits 1 to 8 set). */
fun SmartActionGroup.copy(actions: List<ContentItem>): SmartActionGroup =
    SmartActionGroup.copy(this, null, null, null, 0, actions, 1 or 2 or 4 or 8)
