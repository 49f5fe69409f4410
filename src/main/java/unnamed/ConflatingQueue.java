/*
 * Keeps a deque of fresh and repeat events in builder and publishes each event it appends to the
 * observable held in config.
 */
package unnamed;

public final class ConflatingQueue extends EventQueueBase {
    public ConflatingQueue(byte b) {
        super(b);
    }

    public final void enqueue(QueueEvent event) {
        ObservableValue source = (ObservableValue) this.config;
        LinkedDeque items = (LinkedDeque) this.builder;
        if (event instanceof FreshEvent) {
            FreshEvent fresh = (FreshEvent) event;
            // A fresh event cancels a pending repeat event instead of being queued
            if (!items.isEmpty() && this.peekLastItem() instanceof RepeatEvent) {
                this.popLastItem();
                return;
            }
            items.addLast(fresh);
            source.setValue(null, fresh);
            return;
        }
        if (event instanceof RepeatEvent) {
            RepeatEvent repeat = (RepeatEvent) event;
            // Because of contains, a repeat equal to one already queued does nothing, and nothing
            // is published for it.
            if (!items.contains(repeat)) {
                items.addLast(repeat);
                source.setValue(null, repeat);
            }
            return;
        }
        // Only the two event kinds are handled; any other type goes to BranchChecks.unreachable.
        BranchChecks.unreachable();
    }
}
