package unnamed;

/** A state holding a float whose value reads back as a Float. */
public class FloatStateHolder extends MutableState implements MutableFloatState {
    public FloatStateHolder(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }
}
