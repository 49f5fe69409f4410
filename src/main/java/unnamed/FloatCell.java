package unnamed;

/** A float that composition reads (a mutableFloatStateOf): getValue and setValue on the float itself. */
public final class FloatCell implements Motion {
    private final FloatStateHolder state;

    public FloatCell(float initial) {
        this.state = new FloatStateHolder(initial);
    }

    public float getValue() {
        return ((Number) this.state.getValue()).floatValue();
    }

    public void setValue(float value) {
        this.state.setValue(Float.valueOf(value));
    }
}
