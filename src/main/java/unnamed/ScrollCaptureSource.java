package unnamed;

import android.view.ScrollCaptureSession;

/**
 * A scrollable container's scroll capture callback as its image request coroutine
 * (ActionCoroutine kind 5) calls it: capture draws the part of the content in captureArea (an
 * IntRect in the container's coordinates, {@link m33}) into the session's surface, scrolling to it
 * first, and gives back the area it drew (suspending through the continuation it is given).
 */
public interface ScrollCaptureSource {
    Object capture(ScrollCaptureSession session, m33 captureArea, Object continuation);
}
