package unnamed;

/**
 * Where a session's scenario stands (PagerController.z): started once the session was given a
 * scenario, smart-loaded once a smart scenario was given with its screen capture.
 */
public final class az3 {
    public volatile boolean isStarted;
    public volatile boolean isSmartLoaded;
}
