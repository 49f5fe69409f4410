/*
 * Buffers written bytes in a current array. When the array fills, it is wrapped as a chunk and a
 * new array of the grown size replaces it, so bytes already handed off are never copied again.
 * toByteString wraps the written part of the current array as a final chunk and concatenates all
 * chunks. flushedBytes plus position always gives the total written so far. The writes,
 * toByteString and the size read in toString all synchronize on the instance.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

// OutputStream that collects the written bytes as a list of LiteralByteString chunks.
public final class ByteStringOutputStream extends OutputStream {
    /**
     * Installed after a full buffer is handed off, so the next write finds position equal to
     * length and allocates a new array.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Total length of the arrays already moved into buffers; it does not include the position
     * bytes still in the current array.
     */
    public int flushedBytes;
    public int position;
    public final ArrayList buffers = new ArrayList<>();
    public byte[] buffer = new byte[128];

    /**
     * Example: with 128-byte arrays, the first refill makes flushedBytes 128 and a new size of
     * max(128, 64) = 128. The third refill makes flushedBytes 384 and gives 192. The filled array
     * is handed to the chunk and then replaced, so it is never written again.
     */
    public final void allocateNextBuffer(int minimumSize) {
        LiteralByteString chunk = new LiteralByteString(buffer);
        this.buffers.add(chunk);
        // The next buffer holds at least 128 bytes, minimumSize, and half of all bytes flushed so far
        buffer = new byte[Math.max(128, Math.max(minimumSize, (flushedBytes += buffer.length) >>> 1))];
        position = 0;
    }

    /**
     * Used by toByteString. A partly filled array is copied, trimmed to position, and kept for
     * reuse from index 0, which is why the copy is needed. A full array is handed over whole. With
     * position 0, no chunk is added.
     */
    public final void flushBufferToList() {
        int position = this.position;
        byte[] buffer = this.buffer;
        int length = buffer.length;
        ArrayList buffers = this.buffers;
        if (position < length) {
            // Trim
            if (position > 0) {
                byte[] bufferCopy = new byte[position];
                System.arraycopy(buffer, 0, bufferCopy, 0, Math.min(buffer.length, position));
                buffers.add(new LiteralByteString(bufferCopy));
            }
        } else {
            // The buffer is full, so it is kept as it is
            buffers.add(new LiteralByteString(buffer));
            this.buffer = EMPTY_BYTES;
        }
        // Adds 0 in the empty case, and position is reset either way.
        flushedBytes += this.position;
        this.position = 0;
    }

    public final synchronized ByteStringBase toByteString() {
        flushBufferToList();
        Collection buffers = this.buffers;
        // With no chunks, this returns the shared EMPTY instead of concatenating.
        return buffers.isEmpty() ? ByteStringBase.EMPTY : ByteStringBase.concatenate(buffers.iterator(), buffers.size());
    }

    @Override
    public final String toString() {
        String hash = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            // Both fields are read under the lock, so the size reflects a single consistent state.
            size = flushedBytes + position;
        }
        return String.format("<ByteString.Output@%s size=%d>", hash, Integer.valueOf(size));
    }

    @Override
    public final synchronized void write(byte[] sourceBuffer, int sourceOffset, int bytesToCopy) {
        byte[] buffer = this.buffer;
        int length = buffer.length;
        int position = this.position;
        if (bytesToCopy <= length - position) {
            System.arraycopy(sourceBuffer, sourceOffset, buffer, position, bytesToCopy);
            this.position += bytesToCopy;
        } else {
            // Fill the current buffer
            int firstCopyBytes = buffer.length - position;
            System.arraycopy(sourceBuffer, sourceOffset, buffer, position, firstCopyBytes);

            // The new buffer is large enough for the rest
            int secondCopyBytes = bytesToCopy - firstCopyBytes;
            allocateNextBuffer(secondCopyBytes);
            System.arraycopy(sourceBuffer, sourceOffset + firstCopyBytes, this.buffer, 0, secondCopyBytes);
            this.position = secondCopyBytes;
        }
    }

    @Override
    public final synchronized void write(int b) {
        // A new array is allocated only when the current one is full, so one byte of room is
        // enough.
        if (position == buffer.length) {
            allocateNextBuffer(1);
        }
        buffer[position++] = (byte) b;
    }
}
