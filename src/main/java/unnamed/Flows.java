package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Flow operators under the names the swipe editor's view model calls them by. */
public final class Flows {
    private Flows() {
    }

    /** The flow through a buffer of capacity values ({@link FlowOps#buffer}). */
    public static BufferedFlow share(Flow flow, int capacity) {
        return FlowOps.buffer(flow, capacity);
    }
}
