package unnamed;

/** An item with a priority, as an OrderedTraverser visits it. */
public interface PrioritizedItem {
    Priority getPriority();
}
