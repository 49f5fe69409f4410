package unnamed;

/** What a locale plugin configuration is about. */
public enum ResultKind {
    /** The launch of a scenario. */
    LAUNCH
}
