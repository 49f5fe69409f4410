package unnamed;

/** What a locale plugin configuration is about. */
public enum ResultKind {
    /** The launch of a scenario. */
    LAUNCH,
    /** The state of a scenario (the scenario state condition: whether it runs). */
    STATE
}
