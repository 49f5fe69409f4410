package unnamed;

/** A mutable state holding a float (mutableFloatStateOf) under its short name: g reads, h writes. */
public class au4 extends FloatState {
    public au4(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
