package unnamed;

/** An element with its index (kotlin's IndexedValue) under its short name: a the index, b the value. */
public final class l03 {
    public final int a;
    public final Object b;

    public l03(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l03)) {
            return false;
        }
        l03 value = (l03) other;
        return a == value.a && java.util.Objects.equals(b, value.b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
