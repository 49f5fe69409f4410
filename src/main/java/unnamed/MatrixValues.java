package unnamed;

/**
 * A 4x4 matrix as its values (Compose's Matrix, column-major, as a text field's cursor anchor
 * updater fills it): create gives the values of the identity.
 */
public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** The values of the identity matrix. */
    public static float[] create() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
