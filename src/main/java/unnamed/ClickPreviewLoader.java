package unnamed;

/**
 * Loads the previews of click scenarios from the click repository into the image cache.
 */
public final class ClickPreviewLoader {
    public final ClickRepository clickRepository;
    public final TwoLevelCache cache;

    public ClickPreviewLoader(ClickRepository clickRepository, TwoLevelCache cache) {
        this.clickRepository = clickRepository;
        this.cache = cache;
    }
}
