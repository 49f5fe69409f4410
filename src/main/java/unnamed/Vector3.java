package unnamed;

/**
 * An animation vector of 3 floats.
 */
public final class Vector3 extends FloatSource {

    public float v1;

    public float v2;

    public float v3;

    public Vector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float valueAt(int i) {
        switch (i) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            default:
                return 0.0f;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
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
            case 2:
                v3 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getKind() {
        return 3;
    }

    @Override
    public FloatSource createDefault() {
        return new Vector3(0.0f, 0.0f, 0.0f);
    }
}
