/*
 * Short wrapper that compares and prints as an unsigned 16-bit value, while equality and hashing
 * use the raw signed short.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort) obj).value;
        // Masking with 65535 moves negatives to the top of the range: (short) -1 becomes 65535 and
        // sorts after 1.
        return Intrinsics.compare(this.value & 65535, other & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, (short) -32768 prints as 32768.
        return String.valueOf(this.value & 65535);
    }
}
