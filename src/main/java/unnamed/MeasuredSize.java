package unnamed;

/**
 * The size an intrinsic query gives: placing it does nothing. The tag says which layout family
 * made it.
 */
public final class MeasuredSize extends MeasuredBox {
    public final byte tag;

    public MeasuredSize(int width, int height, byte tag) {
        this.tag = tag;
        setMeasuredSize(width, height);
    }

    @Override
    public final void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
