package unnamed;

/** The density and font scale of a display, as a composition's density local gives them. */
public final class DisplayDensity implements Density2 {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayDensity && Float.compare(((DisplayDensity) other).density, density) == 0
                && Float.compare(((DisplayDensity) other).fontScale, fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
