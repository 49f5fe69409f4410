package unnamed;

/**
 * Layout constraints (see {@link Constraints}) as the obfuscated dialect boxes them: a is the
 * packed value; h and g read its maximum width and height.
 */
public final class to0 {
    public final long a;

    public to0(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof to0 && ((to0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return Constraints.toDisplayString(this.a);
    }
}
