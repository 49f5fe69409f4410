package unnamed;

/**
 * A pager's pages as a lazy layout's content (Compose's PagerLayoutIntervalContent): one interval
 * of pageCount pages, each drawn by pageContent; key gives a page's key (null: its index).
 */
public final class PagerIntervalContent extends MultiHandlerRegistry {
    public final ContentSpec pageContent;
    public final Object key;
    public final int pageCount;
    private final ItemList2 intervals = new ItemList2((byte) 0);

    public PagerIntervalContent(ContentSpec pageContent, Object key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
        this.intervals.insert(pageCount, pageContent);
    }

    @Override
    public ItemList2 getRegistry() {
        return this.intervals;
    }
}
