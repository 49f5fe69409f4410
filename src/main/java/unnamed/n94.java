package unnamed;

/**
 * The modal bottom sheet's predictive back scales: as the back gesture progresses (0 to 1) the
 * sheet narrows by up to 48 dp and shortens by up to 24 dp (never more than its own size). A layer
 * of unknown or zero size keeps scale 1.
 */
public final class n94 {
    private n94() {
    }

    /** The horizontal scale of the sheet's layer at progress. */
    public static float d(si5 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.z >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(layer.B.z(48.0f), width) * progress / width;
    }

    /** The vertical scale of the sheet's layer at progress. */
    public static float e(si5 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.z);
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(layer.B.z(24.0f), height) * progress / height;
    }
}
