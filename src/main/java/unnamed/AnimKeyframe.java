package unnamed;

/**
 * One keyframe of an animated vector's property: at fraction (0 to 1) of the animation the
 * property is value, reached from the previous keyframe along easing (fields in FrameEntry).
 */
public final class AnimKeyframe extends FrameEntry {
    public AnimKeyframe(float fraction, Object value, sz1 easing) {
        super(fraction, value, easing);
    }
}
