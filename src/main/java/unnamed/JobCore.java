package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job's state machine as the app's own (kotlinx's JobSupport, whose state is internal in the
 * served library): while incomplete the state is a {@link FinishingState}, with the job's handlers
 * and children; a job completes only after all its children (each waited for through a
 * {@link FallbackContinuation}), then the state is its final value, a {@link Failed} when it failed
 * or was cancelled, and every handler runs with the cause. A failed child cancels its parent.
 */
public class JobCore {
    private Object state = new FinishingState();
    private JobCore parent;

    /** The final state of a job that failed or was cancelled. */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    public final synchronized Object getState() {
        return state;
    }

    public final synchronized boolean isCompleted() {
        return !(state instanceof FinishingState);
    }

    /**
     * Adds a completion handler; true when the job is not complete yet. A child's node added makes
     * this job the child's parent. On a complete job the handler is not added and, with
     * invokeImmediately, runs at once with the job's cause.
     */
    public final boolean invokeOnCompletion(CompletionNode node, boolean invokeImmediately) {
        Object current;
        synchronized (this) {
            current = state;
            if (current instanceof FinishingState && ((FinishingState) current).list.add(node, node instanceof ChildNode ? 2 : 1)) {
                if (node instanceof ChildNode) {
                    ((ChildNode) node).childJob.parent = this;
                }
                return true;
            }
        }
        if (invokeImmediately) {
            node.invoke(current instanceof Failed ? ((Failed) current).cause : null);
        }
        return false;
    }

    /** Completes the job with value once its children are complete; false if it was completing already. */
    public final boolean complete(Object value) {
        FinishingState finishing;
        synchronized (this) {
            if (!(state instanceof FinishingState) || ((FinishingState) state).isCompleting) {
                return false;
            }
            finishing = (FinishingState) state;
            finishing.isCompleting = true;
        }
        ChildNode first = firstChild(finishing);
        if (first != null && tryWaitForChild(finishing, first, value)) {
            return true;
        }
        afterCompletion(finalizeState(finishing, value));
        return true;
    }

    /** Cancels the job with cause: its cancelling handlers (its children) run, then it completes as failed. */
    public final boolean cancel(Throwable cause) {
        FinishingState finishing;
        synchronized (this) {
            if (!(state instanceof FinishingState)) {
                return false;
            }
            finishing = (FinishingState) state;
            if (finishing.rootCause != null) {
                return false;
            }
            finishing.rootCause = cause;
        }
        for (CompletionNode node = finishing.list.first(); node != null; node = node.next) {
            if (node.isOnCancelling()) {
                node.invoke(cause);
            }
        }
        complete(new Failed(cause));
        return true;
    }

    /** The next child after node in its parent's list, null when there is none. */
    public static ChildNode nextChild(ChildNode node) {
        for (CompletionNode next = node.next; next != null; next = next.next) {
            if (next instanceof ChildNode) {
                return (ChildNode) next;
            }
        }
        return null;
    }

    private static ChildNode firstChild(FinishingState finishing) {
        for (CompletionNode node = finishing.list.first(); node != null; node = node.next) {
            if (node instanceof ChildNode) {
                return (ChildNode) node;
            }
        }
        return null;
    }

    /**
     * Waits for child, or the first later child not complete yet: true when one is waited for
     * (its completion goes on through a FallbackContinuation), false when all are complete.
     */
    public final boolean tryWaitForChild(FinishingState finishing, ChildNode child, Object proposedUpdate) {
        do {
            if (child.childJob.invokeOnCompletion(new FallbackContinuation(this, finishing, child, proposedUpdate), false)) {
                return true;
            }
            child = nextChild(child);
        } while (child != null);
        return false;
    }

    /**
     * Sets the final state: the value, or a Failed with the job's cause; closes the list, runs every
     * handler with the cause and cancels the parent when the job failed. Gives the final state.
     */
    public final Object finalizeState(FinishingState finishing, Object proposedUpdate) {
        Throwable cause = finishing.rootCause;
        if (proposedUpdate instanceof Failed) {
            cause = ((Failed) proposedUpdate).cause;
        }
        Object finalState = cause == null || proposedUpdate instanceof Failed ? proposedUpdate : new Failed(cause);
        synchronized (this) {
            state = finalState;
        }
        finishing.list.close(new CloseMarker(3), 3);
        for (CompletionNode node = finishing.list.first(); node != null; node = node.next) {
            if (!(node instanceof ChildNode)) {
                node.invoke(cause);
            }
        }
        if (cause != null && !(cause instanceof CancellationException) && parent != null) {
            parent.cancel(cause);
        }
        return finalState;
    }

    /** Runs once the job is complete, with its final state; nothing by default. */
    public void afterCompletion(Object state) {
    }
}
