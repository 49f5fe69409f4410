package unnamed;

/** Where a click offset's latest value came from. */
public enum UpdateSource {
    /** The offset first given, before any change. */
    INITIAL,
    /** Set in the click offset dialog, by its fields. */
    USER_INPUT
}
