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
}
