package unnamed;

/**
 * The theme's text styles as the counters dialog reads them: body (see {@link Typography}) and
 * caption, the small body style.
 */
public class TextStyleHolder extends Typography {
    public final mu6 caption = this.bodySmall;
}
