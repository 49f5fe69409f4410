package unnamed;

/** A pointer change a drag hands to its handler; a() consumes it, so no other gesture acts on it. */
public interface Closeable2 {
    void a();
}
