package unnamed;

/**
 * Matches images.
 */
public final class ImageMatcher {
    public ImageMatcher() {
    }
}
