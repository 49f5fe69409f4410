package unnamed;

/** What the running scenario is doing, as the locale plugin's scenario state condition reports it. */
public enum is5 {
    NONE,
    SETTINGS,
    HIDDEN,
    RUNNING,
    PAUSED
}
