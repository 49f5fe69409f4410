package unnamed;

/** Content scales under their short names (see {@link ContentScales}): b fits the image inside its area. */
public final class gp0 {
    private gp0() {
    }

    public static final Object b = ContentScales.FIT;
}
