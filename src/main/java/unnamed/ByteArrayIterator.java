/*
 * Walks a ByteSequence from index 0 up to the size read once at construction, returning one byte
 * per nextByte call.
 */
package unnamed;

public final class ByteArrayIterator extends ByteIteratorBase {
    public final ByteSequence source;
    public int index;
    public final int length;

    public ByteArrayIterator(ByteSequence source) {
        this.source = source;
        index = 0;
        // The size is read only here, so hasNext and nextByte compare against this count for the
        // whole walk.
        length = source.size();
    }

    @Override
    public final byte nextByte() {
        int current = this.index;
        if (current < length) {
            this.index = current + 1;
            return source.byteAt(current);
        }
        Errors.throwNoSuchElement();
        return 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.length;
    }
}
