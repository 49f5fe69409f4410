package unnamed;

/** What a semantics node sets its properties on (Compose's SemanticsPropertyReceiver): b sets key's value. */
public interface n06 {
    void b(Object key, Object value);
}
