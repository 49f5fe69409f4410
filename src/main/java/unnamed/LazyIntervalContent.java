package unnamed;

/**
 * Content of a lazy layout held as intervals (ItemList2). Subclasses give the list under one of
 * the names their dialect uses; each name reaches the other.
 */
public abstract class LazyIntervalContent {
    public ItemList2 getIntervals() {
        return getRegistry();
    }

    public ItemList2 getRegistry() {
        return getTracker();
    }

    public ItemList2 getTracker() {
        return getRegistry();
    }
}
