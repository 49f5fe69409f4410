package unnamed;

/** A node's posted work, by kind: 0 (DeferredTasks kind 10) runs the scheduled node's work. */
public final class NodeTask implements Runnable {
    public final ScheduledNode node;
    public final byte kind;

    public NodeTask(ScheduledNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            throw new IllegalStateException("NodeTask kind " + this.kind);
        }
        this.node.runScheduled();
    }
}
