package unnamed;

/** What plays a dumb scenario's steps (ActionTimelineCoroutine kind 0): executor, the executor of actions that performs them through the service. */
public final class ActionPlayer {
    public final CacheEvictor executor;

    public ActionPlayer(CacheEvictor executor) {
        this.executor = executor;
    }
}
