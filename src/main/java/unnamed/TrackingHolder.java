/*
 * Lazy interval content that, on construction, creates a listener bound to itself and a new
 * tracker list, then registers itself with the given Invokable. getTracker returns that tracker,
 * and factory is one shared SwitchFunction2 of kind 23.
 */
package unnamed;

public final class TrackingHolder extends LazyIntervalContent {
    public final TrackerListener listener;
    public final ItemList2 tracker;
    public boolean active;
    public static final SwitchFunction2 factory;

    static {
        SwitchFunction2 switchFunction2 = new SwitchFunction2((byte) 23);
        factory = switchFunction2;
    }

    public TrackingHolder(Invokable invokable) {
        TrackerListener trackerListener = new TrackerListener(this);
        this.listener = trackerListener;
        ItemList2 itemList2 = new ItemList2((byte) 2);
        this.tracker = itemList2;
        // Registration comes last, so the registered object already holds its listener and
        // tracker.
        invokable.register(this);
    }

    @Override
    public final ItemList2 getTracker() {
        return this.tracker;
    }

    /** The span an item takes when its interval gives none: one cell (factory, kind 23). */
    public static final SwitchFunction2 DEFAULT = factory;
}
