package unnamed;

/** Which receivers a reflected member read from a Java member is called with: ANY, whatever instance the caller gives. */
public enum ScopeKind {
    ANY
}
