package unnamed;

/** A resource that is released once close() is called. */
public interface CloseableResource {
    void close();
}
