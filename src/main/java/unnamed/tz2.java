package unnamed;

/** An image vector as the obfuscated dialect names it: see {@link ImageVectorData}. */
public interface tz2 extends PainterSource {
}
