package unnamed;

/**
 * A boxed integer size under its short name: a is the width and height packed (width in the high
 * 32 bits, height in the low ones). The magnifier keeps the last size it placed, a selection
 * handle the size it measured.
 */
public final class q33 {
    public final long a;

    public q33(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q33 && ((q33) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
