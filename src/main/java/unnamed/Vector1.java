package unnamed;

/**
 * An animation vector of one float.
 */
public final class Vector1 extends FloatSource {

    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public float valueAt(int i) {
        return i == 0 ? value : 0.0f;
    }

    @Override
    public void reset() {
        value = 0.0f;
    }

    @Override
    public void setValueAt(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }
}
