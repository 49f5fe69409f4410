package unnamed;

/** A current value and the target it is compared with (ComparisonCondition). */
public final class ValueBounds {
    public final FloatState current;
    public final FloatState target;

    public ValueBounds(FloatState current, FloatState target) {
        this.current = current;
        this.target = target;
    }
}
