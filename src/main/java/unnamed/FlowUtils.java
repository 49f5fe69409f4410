package unnamed;

public abstract class FlowUtils {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) no1.V(16L, 1L, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }

    /**
     * Every flow built here uses context e22.i and overflow policy SUSPEND.
     */
    public static final j50 createFlow(gi2 flow, mn2 transform) {
        return new j50(transform, flow, e22.i, kotlinx.coroutines.channels.Channel.BUFFERED, ay.SUSPEND);
    }

    /** distinctUntilChanged: the flow without a value equal to the one before it, as DetectionOverlayMapper.kt calls it. */
    public static <T> kotlinx.coroutines.flow.Flow<T> distinct(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
