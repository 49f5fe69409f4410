package unnamed;

/** Two modifiers in order: outer's elements come before inner's. */
public final class CombinedModifier implements AnyModifier {
    public final w94 outer;
    public final w94 inner;

    public CombinedModifier(w94 outer, w94 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object a(ln2 operation, Object initial) {
        return this.inner.a(operation, this.outer.a(operation, initial));
    }

    @Override
    public final boolean b(in2 predicate) {
        return this.outer.b(predicate) && this.inner.b(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier that = (CombinedModifier) other;
        return this.outer.equals(that.outer) && this.inner.equals(that.inner);
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + this.outer + ", " + this.inner + "]";
    }
}
