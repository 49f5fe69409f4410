package unnamed;

/**
 * A configuration builder whose options are observed properties (RendererOptionsProperty kinds 0
 * to 27): each option owns a bit of flags, set while the option still has its default value and
 * cleared once it is set.
 */
public class OptionsBuilder {
    /** One bit an option (bits 0 to 27): set while that option was never set. */
    public int flags = 0x0FFFFFFF;
}
