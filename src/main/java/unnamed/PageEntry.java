package unnamed;

/**
 * A lesson page ({@link LessonPage}) as the tutorial activity makes its root one: the page number
 * and the lesson (route, a help category) it shows.
 */
public final class PageEntry extends LessonPage {
    public final int page;
    public final ActionCategory route;

    public PageEntry(int page, ActionCategory route) {
        super(page, route);
        this.page = page;
        this.route = route;
    }
}
