/*
 * Byte array builder whose data array can be larger than the count of bytes in use; build returns
 * a copy cut down to length.
 */
package unnamed;

import java.util.Arrays;

// Byte buffer that grows by at least doubling its capacity.
public final class GrowableByteArray extends ArrayBuilderBase {
    public byte[] data;
    public int length;

    @Override
    public final Object build() {
        byte[] constrArray = this.data;
        int localLength = this.length;
        byte[] newArray = Arrays.copyOf(constrArray, localLength);
        return newArray;
    }

    @Override
    public final void ensureCapacity(int paramLength) {
        byte[] localArray = this.data;
        int oldLength = localArray.length;
        // Grows only when capacity is short, to the larger of the request and double the old
        // capacity: capacity 8 with request 10 gives 16, and request 20 gives 20. An empty array
        // doubles to 0, so the request is used.
        if (oldLength < paramLength) {
            int newLength = localArray.length;
            newLength *= 2;
            if (paramLength < newLength) {
                paramLength = newLength;
            }
            byte[] byteLength = this.data;
            byte[] copiedArray = Arrays.copyOf(byteLength, paramLength);
            this.data = copiedArray;
        }
    }

    @Override
    public final int getLength() {
        return this.length;
    }
}
