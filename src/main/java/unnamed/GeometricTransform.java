package unnamed;

/**
 * A text span's geometric transform (Compose's TextGeometricTransform) as
 * CommonUtils2.resolveDefaults reads it: the horizontal scale and skew of the glyphs; none (scale 1,
 * no skew) is the default.
 */
public final class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
