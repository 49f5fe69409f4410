package unnamed;

/** The color of a layer's spot shadow (packed ARGB, as {@link ColorValue} packs colors). */
public final class ShadowColor {
    public final long value;

    public ShadowColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowColor && ((ShadowColor) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
