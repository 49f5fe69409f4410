package unnamed;

/** A triple of values under its short name: a, b and c. */
public final class h02 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h02(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h02)) {
            return false;
        }
        h02 triple = (h02) other;
        return java.util.Objects.equals(this.a, triple.a) && java.util.Objects.equals(this.b, triple.b) && java.util.Objects.equals(this.c, triple.c);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b)) * 31 + java.util.Objects.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ", " + this.c + ")";
    }
}
