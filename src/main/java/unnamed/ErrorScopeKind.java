package unnamed;

/**
 * Why an error scope was made (kotlin-reflect's ErrorScopeKind): the message its lookups fail with.
 * CAPTURED_TYPE_SCOPE is the scope of a captured type, which no member lookup may use.
 */
public enum ErrorScopeKind {
    CAPTURED_TYPE_SCOPE("No member resolution should be done on captured type, it used only during constraint system resolution");

    public final String debugMessage;

    ErrorScopeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
