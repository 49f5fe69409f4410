package unnamed;

/** An item carrying a long value (kind 0 of KeyTransformingCollector). */
public final class KeyedEvent {
    public final long value;

    public KeyedEvent(long value) {
        this.value = value;
    }
}
