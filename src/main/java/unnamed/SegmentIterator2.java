/*
 * Iterates over a ByteRope's bytes one segment at a time. RopeSegments yields each node, which is
 * wrapped in a ByteArrayIterator held in current, and current becomes null once the segments run
 * out.
 */
package unnamed;

public final class SegmentIterator2 extends ByteIterator {

    public final RopeSegments source;
    public ByteIterator current;

    public SegmentIterator2(ByteRope rope) {
        super();
        this.source = new RopeSegments(rope);
        this.current = nextSegment();
    }

    @Override
    public byte nextByte() {
        ByteIterator current;
        current = this.current;
        if (current != null) {
            byte value = current.nextByte();
            // As soon as a byte empties the current segment, the next one is fetched, so hasNext
            // only needs to test current for null.
            if (!this.current.hasNext()) {
                this.current = this.nextSegment();
            }
            return value;
        }
        // When no segment is left, noSuchElement is called, and 0 is returned only if that call
        // returns normally.
        Preconditions.noSuchElement();
        return 0;
    }

    public ByteArrayIterator nextSegment() {
        RopeSegments source = this.source;
        if (source.hasNext()) {
            NodeList iterator = source.nextNode();
            return new ByteArrayIterator(iterator);
        }
        // A null result here marks the end of iteration for both nextByte and hasNext.
        return null;
    }

    @Override
    public boolean hasNext() {
        return this.current != null;
    }
}
