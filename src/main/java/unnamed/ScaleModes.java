package unnamed;

/** The content scales under the name one dialect reads: see {@link ContentScales}. */
public final class ScaleModes {
    public static final Object FIT = ContentScales.FIT;
    public static final Object CROP = ContentScales.CROP;

    private ScaleModes() {
    }
}
