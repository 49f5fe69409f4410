package unnamed;

/**
 * An animated value: getValue() is where the animation stands now.
 */
public final class FloatAnimator implements AnimatedValue {
    private Object value;

    public FloatAnimator(Object initialValue) {
        this.value = initialValue;
    }

    public final Object getValue() {
        return value;
    }

    /** getValue under the names other dialects call: where the animation stands now. */
    public final Object currentValue() {
        return getValue();
    }

    public final Object getCurrentValue() {
        return getValue();
    }
}
