package unnamed;

/**
 * The value type of the configuration option RendererOptionsProperty kind 18 observes (bit 26 of
 * its builder's flags). No file reads a member of it.
 */
public interface j05 {
}
