package unnamed;

import java.util.Arrays;

/**
 * The builder of an {@link sb7} while its elements are read (UShortArrayBuilder): a holds the
 * bits, b how many are set; b(n) makes room for n.
 */
public final class tb7 implements ArrayCodecBase.Builder {
    public short[] a = new short[0];
    public int b;

    public final void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public final Object build() {
        return new sb7(Arrays.copyOf(this.a, this.b));
    }
}
