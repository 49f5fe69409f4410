package unnamed;

/** How many cells of its line a grid item spans, kept as a long. */
public final class SpanValue {
    public final long packedValue;

    public SpanValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
