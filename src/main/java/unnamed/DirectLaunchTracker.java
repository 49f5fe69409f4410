package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the locale plugin's direct launches apart by request id, so that one request starts its
 * scenario at most once: pendingPackage holds the request whose launch is under way, pending the
 * requests still waiting for theirs. A request is accepted while the slot is free or already its
 * own and it has not been launched yet; a launch that went through marks it launched, one that
 * failed releases the slot. A null request id is never tracked.
 */
public final class DirectLaunchTracker {
    public final AtomicReference<String> pendingPackage = new AtomicReference<>();
    public final Set<String> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public final Set<String> launched = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /** The launch slot, the waiting and the launched requests under the claim coroutine's names. */
    public final AtomicReference<String> current = this.pendingPackage;
    public final Set<String> queued = this.pending;
    public final Set<String> running = this.launched;
    /** The last request the claim store gave this app. */
    public final AtomicReference<String> lastClaimed = new AtomicReference<>();

    /** Whether requestId may take the launch slot now. */
    public final boolean accepts(String requestId) {
        if (requestId == null || this.launched.contains(requestId)) {
            return false;
        }
        String holder = this.pendingPackage.get();
        return holder == null || holder.equals(requestId);
    }

    /** accepts under the name the claim coroutine calls. */
    public final boolean canRun(String requestId) {
        return accepts(requestId);
    }

    /** The launch of requestId went through: it is not launched again, and the slot is free. */
    public final void markLaunch(String requestId) {
        if (requestId == null) {
            return;
        }
        this.launched.add(requestId);
        freeSlot(requestId);
    }

    /** The launch of requestId failed: the slot is free again if it held it. */
    public final void release(String requestId) {
        if (requestId == null) {
            return;
        }
        freeSlot(requestId);
    }

    /** Empties the slot if it holds requestId (compared by value). */
    private void freeSlot(String requestId) {
        String holder = this.pendingPackage.get();
        if (requestId.equals(holder)) {
            this.pendingPackage.compareAndSet(holder, null);
        }
    }
}
