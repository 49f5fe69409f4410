package unnamed;

/**
 * A lesson page ({@link LessonPage}) as the tutorial activity makes its root one: the page number
 * and the lesson (route) it shows.
 */
public final class PageEntry extends LessonPage {
    public final int page;
    public final ScreenRoute route;

    public PageEntry(int page, ScreenRoute route) {
        super(page, route);
        this.page = page;
        this.route = route;
    }
}
