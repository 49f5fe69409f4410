package unnamed;

/** A reflected mutable property without a receiver (kotlin.reflect's KMutableProperty0), as its setter names it. */
public interface ParentScope {
}
