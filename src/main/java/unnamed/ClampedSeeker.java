/*
 * Moves a seek controller to pointer positions and reports whether its position stays inside an
 * optional limit. Each sink call fetches the current Node from playerProvider, skips the move when
 * the Node is absent or invalid, and asks the controller to move to the new position. lastPosition
 * keeps the last position the controller accepted and is passed to tryMove as the starting point
 * of the next move, so each move is made relative to the one before it.
 */
package unnamed;

public final class ClampedSeeker implements RenderSink {
    public final Task limit;
    /**
     * Starts at 0 and changes only after tryMove returns true or after an unconditional move.
     */
    public long lastPosition = 0;
    public final SeekController controller;
    public final Task playerProvider;

    public ClampedSeeker(LimitSource limitSource, SeekController seekController, Task task) {
        this.limit = limitSource;
        this.controller = seekController;
        this.playerProvider = task;
    }

    @Override // unnamed.RenderSink
    public final void reset() {
        this.controller.reset();
    }

    @Override // unnamed.RenderSink
    public final boolean hasPointer(long j) {
        // With no Node this still returns true without moving; an invalid Node or an exceeded
        // limit returns false before any move is tried.
        Node node = (Node) this.playerProvider.get();
        if (node != null) {
            if (!node.isValid() || !isWithinLimit()) {
                return false;
            }
            long j2 = this.lastPosition;
            HitTestResult hitTestResult = HitTestFilter.DEFAULT;
            if (this.controller.tryMove(node, j, j2, hitTestResult, false)) {
                this.lastPosition = j;
            }
        }
        return true;
    }

    @Override // unnamed.RenderSink
    public final boolean dispatchEvent(long j, dy5 hitTestResult, int i) {
        Node node = (Node) this.playerProvider.get();
        if (node == null || !node.isValid()) {
            return false;
        }
        // Unlike the other calls this moves without a check and records j, then tests the limit
        // after the move.
        this.controller.move(node, j, hitTestResult, false);
        this.lastPosition = j;
        return isWithinLimit();
    }

    @Override // unnamed.RenderSink
    public final boolean tryDispatch(long j, dy5 hitTestResult) {
        Node node = (Node) this.playerProvider.get();
        if (node != null) {
            if (!node.isValid() || !isWithinLimit()) {
                return false;
            }
            long j2 = this.lastPosition;
            if (this.controller.tryMove(node, j, j2, hitTestResult, false)) {
                this.lastPosition = j;
            }
        }
        return true;
    }

    @Override // unnamed.RenderSink
    public final boolean isActive(long j) {
        // Here a missing Node counts as inactive, and the limit is checked only after the move is
        // tried.
        Node node = (Node) this.playerProvider.get();
        if (node == null || !node.isValid()) {
            return false;
        }
        long j2 = this.lastPosition;
        HitTestResult hitTestResult = HitTestFilter.DEFAULT;
        if (this.controller.tryMove(node, j, j2, hitTestResult, false)) {
            this.lastPosition = j;
        }
        return isWithinLimit();
    }

    public final boolean isWithinLimit() {
        Task task = this.limit;
        // No limit supplier means every position is within the limit.
        if (task == null) {
            return true;
        }
        return LimitUtils.isWithinBounds(this.controller, ((Number) task.get()).longValue());
    }
}
