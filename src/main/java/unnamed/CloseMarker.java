package unnamed;

/**
 * The node that closes a job's list to the nodes of its forbidden bits (kotlinx's list-closed
 * marker): 1 completion handlers, 2 children. Closing with 2 lets no further child attach, so a
 * scan for children after it is final. It runs nothing itself.
 */
public final class CloseMarker extends CompletionNode {
    public final int forbidden;

    public CloseMarker(int forbidden) {
        this.forbidden = forbidden;
    }

    @Override
    public boolean isOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
    }
}
