package unnamed;

/** What an error scope stands for (kotlin-reflect's ErrorScopeKind) under its short name: i the debug message, a format whose %s the scope's arguments fill. */
public enum f42 {
    SCOPE_FOR_ERROR_CLASS("Error scope for class %s with arguments: %s"),
    ERROR_TYPE_SCOPE("Scope for error type %s");

    public final String i;

    f42(String debugMessage) {
        this.i = debugMessage;
    }
}
