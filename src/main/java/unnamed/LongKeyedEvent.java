package unnamed;

/** An item carrying a long value that may be absent (kind 1 of KeyTransformingCollector). */
public final class LongKeyedEvent {
    public final Long value;

    public LongKeyedEvent(Long value) {
        this.value = value;
    }
}
