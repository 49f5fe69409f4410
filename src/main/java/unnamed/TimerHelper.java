package unnamed;

import kotlinx.coroutines.flow.Flow;

/** take under the name ControlsViewModel calls it by: the first count values of flow. */
public final class TimerHelper {
    private TimerHelper() {
    }

    public static FlowSource withBuffer(Flow flow, int count) {
        Flow taken = FlowOps.limit(flow, count);
        return taken::collect;
    }
}
