package unnamed;

/**
 * How the session's play actions behave (ActionCollector): paging plays its scenario (advancing a
 * paused one, restarting an ended one) rather than only expanding its menu; autoAdvance lets the
 * automatic action (kind 3) do so.
 */
public final class PlayConfig {
    public boolean paging = true;
    public boolean autoAdvance = true;
}
