package unnamed;

/**
 * The carousel panel's start and end scrollers (CarouselPanel.startScroller, endScroller), each
 * made for its panel; no file reads them beyond that, so they hold only the panel.
 */
public final class ScrollerCallbacks {
    public final Object panel;

    public ScrollerCallbacks(Object panel) {
        this.panel = panel;
    }
}
