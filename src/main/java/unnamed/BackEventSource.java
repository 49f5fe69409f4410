package unnamed;

/**
 * A back gesture as the platform reports it: touch position, progress from 0 to 1, the edge the
 * swipe started from and the event's frame time. BackEvent copies it.
 */
public final class BackEventSource {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventSource(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
