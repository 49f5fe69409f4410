package unnamed;

/** A mutable state holding a float (mutableFloatStateOf), read as a primitive float. */
public class FloatState extends FloatStateHolder {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    /** getFloatValue under the name another dialect calls. */
    public float getFloat() {
        return getFloatValue();
    }

    /** Sets the value, as the selection's zoom step writes it. */
    public void setFloat(float value) {
        setValue(value);
    }

    /** currentValue as a float (where the state stands now), as the sheet's animation reads it. */
    @Override
    public Float currentValue() {
        return getFloatValue();
    }
}
