package unnamed;

/**
 * An RGB color space: encoder is its opto-electronic transfer function (linear to encoded),
 * decoder the electro-optical one (encoded to linear), and every component ranges from min to max.
 */
public abstract class RgbColorSpace extends ColorSpaceBase {
    public final DoubleMapper encoder;
    public final DoubleMapper decoder;
    public final float min;
    public final float max;

    public RgbColorSpace(int id, long model, String name, DoubleMapper encoder, DoubleMapper decoder, float min, float max) {
        super(id, model, name);
        this.encoder = encoder;
        this.decoder = decoder;
        this.min = min;
        this.max = max;
    }
}
