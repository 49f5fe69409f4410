package unnamed;

/**
 * The emoji support's configuration when a system provider serves the emoji font
 * (OverlayUtils.createEmojiConfig makes it): the loader of the font's metadata.
 */
public final class sl2 {
    public final rl2 metadataLoader;

    public sl2(rl2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
