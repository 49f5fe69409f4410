/*
 * Holds one back-gesture sample: touch position, progress, swipe edge and frame time, copied from
 * a source object into final fields and printed under the name BackEventCompat.
 */
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Every value is a primitive read once from the source, so later changes to the source do not
     * alter an event already built.
     */
    public BackEvent(BackEventSource backEventSource) {
        float touchX = backEventSource.touchX;
        float touchY = backEventSource.touchY;
        float progress = backEventSource.progress;
        int swipeEdge = backEventSource.swipeEdge;
        long frameTimeMillis = backEventSource.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
