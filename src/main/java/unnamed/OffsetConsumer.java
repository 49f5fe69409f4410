package unnamed;

/** Takes an offset, packed as {@link OffsetUtils} packs it. */
public interface OffsetConsumer {
    void accept(long offset);
}
