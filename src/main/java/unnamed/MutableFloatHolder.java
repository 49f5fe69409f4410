package unnamed;

/** A float state (Compose's MutableFloatState): its value read as a primitive float. */
public class MutableFloatHolder extends MutableState {
    public MutableFloatHolder(float value) {
        super(Float.valueOf(value));
    }

    public final float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloat(float value) {
        setValue(Float.valueOf(value));
    }
}
