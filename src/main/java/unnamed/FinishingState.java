package unnamed;

/**
 * A job's state while it is not complete (kotlinx's JobSupport.Finishing): its list of nodes,
 * whether it is completing (waiting for its children) and the cause it is cancelled with.
 */
public final class FinishingState {
    public final Nodes list = new Nodes();
    public boolean isCompleting;
    public Throwable rootCause;

    /** A job's completion handlers and children in the order they came. */
    public static final class Nodes {
        private CompletionNode head;
        private CompletionNode tail;
        private int closed;

        /** Appends node unless the list is closed to its permission bit; false when closed. */
        public synchronized boolean add(CompletionNode node, int permission) {
            if ((closed & permission) != 0) {
                return false;
            }
            append(node);
            return true;
        }

        /** Closes the list to the permission bits: nodes of those kinds are no longer added. */
        public synchronized void close(CloseMarker marker, int permission) {
            if ((closed & permission) == permission) {
                return;
            }
            closed |= permission;
            append(marker);
        }

        public synchronized CompletionNode first() {
            return head;
        }

        private void append(CompletionNode node) {
            if (tail == null) {
                head = node;
            } else {
                tail.next = node;
            }
            tail = node;
        }
    }
}
