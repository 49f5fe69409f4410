package unnamed;

/**
 * An animated value (Compose's Animatable, {@link eh}) under the name one dialect gives it:
 * getValue() is where the animation stands now; snapTo and animateTo move it. The one-argument
 * constructor animates a float as itself.
 */
public class FloatAnimator extends eh implements AnimatedValue {
    public FloatAnimator(Object initialValue) {
        super(initialValue, eh.FLOAT_CONVERTER, Float.valueOf(0.01f), "Animatable");
    }

    /** The constructor with defaults: bit 8 of defaults leaves the label at "Animatable". */
    public FloatAnimator(Object initialValue, ArrangementSpec typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }

    /** getValue under the name another dialect calls: where the animation stands now. */
    public final Object getCurrentValue() {
        return getValue();
    }
}
