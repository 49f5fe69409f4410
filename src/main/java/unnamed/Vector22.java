package unnamed;

/**
 * An animation vector of 2 floats.
 */
public class Vector22 extends FloatSource {

    public float v1;

    public float v2;

    public Vector22(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float valueAt(int i) {
        switch (i) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0f;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public void setValueAt(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getKind() {
        return 2;
    }

    @Override
    public FloatSource createDefault() {
        return new Vector22(0.0f, 0.0f);
    }
}
