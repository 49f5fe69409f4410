package unnamed;

/**
 * A text span's baseline shift (Compose's BaselineShift) as CommonUtils2.resolveDefaults reads it:
 * value is the shift as a fraction of the font's ascent (0 none, the default).
 */
public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }
}
