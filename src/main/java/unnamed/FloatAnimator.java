package unnamed;

/**
 * An animated value: getValue() is where the animation stands now.
 */
public final class FloatAnimator {
    private Object value;

    public FloatAnimator(Object initialValue) {
        this.value = initialValue;
    }

    public final Object getValue() {
        return value;
    }

    /** getValue under the name the thumb layout reads it. */
    public final Object currentValue() {
        return getValue();
    }

    /** getValue under another name. */
    public final Object getCurrentValue() {
        return getValue();
    }
}
