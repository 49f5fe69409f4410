/*
 * Visits items through a delegate, keeping minimum as the lower of the item's priority and the
 * previous minimum during each visit.
 */
package unnamed;

public final class OrderedTraverser {
    public Priority minimum;
    public ItemVisitor delegate;

    public final void traverse(StyleProvider style, PrioritizedItem item) {
        Priority itemPriority = item.getPriority();
        Priority currentMin = this.minimum;
        this.minimum = itemPriority.compareTo(currentMin) < 0 ? itemPriority : currentMin;
        this.delegate.visit(style, item);
        // After the visit, minimum becomes the item's own priority.
        this.minimum = itemPriority;
    }
}
