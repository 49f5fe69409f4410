package unnamed;

/**
 * The prefetch request that owns a NestedPrefetchController (the controller of its nested lazy
 * layouts' prefetches); a is the index of the item it prefetches (TaggedLambda kind 18 hands it
 * on with the list's viewport size).
 */
public abstract class i35 {
    public final int a;

    protected i35(int index) {
        this.a = index;
    }
}
