package unnamed;

/**
 * A color space: its id (0 to 63, packed into the colors made in it), its color model (packed:
 * the component count in the high 32 bits) and its name. Subclasses give each component's range
 * and convert between their components and CIE XYZ.
 */
public abstract class ColorSpaceBase {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpaceBase(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /** XYZ's x and y of the components v0..v2, packed as two float bits (x high, y low). */
    public abstract long toXy(float v0, float v1, float v2);

    /** XYZ's z of the components v0..v2. */
    public abstract float toZ(float v0, float v1, float v2);

    /** The color (packed) in colorSpace of the XYZ value x, y, z with alpha a. */
    public abstract long xyzaToColor(float x, float y, float z, float a, ColorSpaceBase colorSpace);

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
