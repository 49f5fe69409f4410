package unnamed;

/** What draws a pager's pages (ComposableSectionLambda kind 24): one page. */
public interface PageRenderer {
    void renderPage(PageItem page, vo2 composer, int changed);
}
