package unnamed;

/**
 * One keyframe of an animated vector's property: at fraction (0 to 1) of the animation the
 * property is value, reached from the previous keyframe along easing.
 */
public final class AnimKeyframe {
    public final float fraction;
    public final Object value;
    public final sz1 easing;

    public AnimKeyframe(float fraction, Object value, sz1 easing) {
        this.fraction = fraction;
        this.value = value;
        this.easing = easing;
    }
}
