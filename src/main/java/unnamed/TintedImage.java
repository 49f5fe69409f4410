package unnamed;

/** An image drawn over its content in a tint that animates: tint's current value is a {@link PaintStyle}, whose color it is drawn in. */
public final class TintedImage {
    public final AnimatedValue tint;

    public TintedImage(AnimatedValue tint) {
        this.tint = tint;
    }
}
