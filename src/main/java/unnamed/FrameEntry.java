package unnamed;

/** One keyframe of an animated vector's property as ComposeLambda5 reads it: see {@link AnimKeyframe}. */
public abstract class FrameEntry {
    public final float fraction;
    public final Object value;
    public final sz1 easing;

    protected FrameEntry(float fraction, Object value, sz1 easing) {
        this.fraction = fraction;
        this.value = value;
        this.easing = easing;
    }
}
