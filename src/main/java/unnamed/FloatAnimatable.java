package unnamed;

/**
 * {@link eh} (Compose's Animatable) under the name one dialect gives it, built through the
 * constructor with defaults: bit 8 of defaults leaves the label at "Animatable".
 */
public class FloatAnimatable extends eh {
    public FloatAnimatable(Object initialValue, ArrangementSpec typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }
}
