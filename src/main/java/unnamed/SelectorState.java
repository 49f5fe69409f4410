package unnamed;

/**
 * The state of a selector on screen: whether it shows, whether it is enabled, which of its edges
 * are grabbed, its position (packed offset), scale, size (packed), the samples its drag is
 * tracked with, and the time of its last change.
 */
public final class SelectorState {
    public final MutableBooleanState visible;
    public final EdgeFlags edges;
    public boolean enabled;
    public long position;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long size;
    public SampleBuffer tracker;
    public long timestamp;

    public SelectorState(MutableBooleanState visible, EdgeFlags edges) {
        this.visible = visible;
        this.edges = edges;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
