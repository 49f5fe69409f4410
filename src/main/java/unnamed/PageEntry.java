package unnamed;

/** A back-stack entry of the tutorial: the page number and the screen it shows. */
public final class PageEntry implements NavigationEntry {
    public final int page;
    public final ScreenRoute route;

    public PageEntry(int page, ScreenRoute route) {
        this.page = page;
        this.route = route;
    }
}
