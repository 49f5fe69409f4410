package unnamed;

/** An entry of a {@link GroupedHandle}: its key and its handle. */
public interface HandleEntry {
    Object getKey();

    PointerHandle getHandle();
}
