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

    /** The target the scroller was last started on, and whether it runs (see {@link #start}). */
    public Object target;
    public boolean running;

    /**
     * Starts this scroller on target (null: from where the panel stands), as BriefMenuFragment's
     * beginSelection does with its panel's start scroller; nothing scrolls it further yet.
     */
    public final void start(Object target, boolean running) {
        this.target = target;
        this.running = running;
    }
}
