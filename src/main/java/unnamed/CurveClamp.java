/*
 * Maps a double through a color space's transfer curves and keeps values inside that space's
 * min..max range, with the mode byte choosing the direction.
 */
package unnamed;

public final class CurveClamp implements DoubleMapper {

    public final byte mode;
    public final RgbColorSpace curve;

    public CurveClamp(RgbColorSpace colorSpace, byte b) {
        this.mode = b;
        this.curve = colorSpace;
    }

    @Override // unnamed.DoubleMapper
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                return MathUtils.clamp(this.curve.encoder.apply(d), this.curve.min, this.curve.max);
            default:
                return this.curve.decoder.apply(MathUtils.clamp(d, this.curve.min, this.curve.max));
        }
    }
}
