package unnamed;

/** A modifier node drawing laid-out text (DeferredTasks kind 28): the layout it keeps, dropped to measure again. */
public final class LayoutTextNode extends ModifierNode {
    public Object cachedLayout;
}
