package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The plugin requests that wait (PendingResult); releasing one lets it go on. */
public final class PendingRequestSource {
    public final Set<ReleasableThread> waiting = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /** The request no longer waits. */
    public final void release(ReleasableThread request) {
        this.waiting.remove(request);
    }
}
