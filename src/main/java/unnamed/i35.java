package unnamed;

/** The prefetch request that owns a NestedPrefetchController (the controller of its nested lazy layouts' prefetches). */
public interface i35 {
}
