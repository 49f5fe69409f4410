package unnamed;

/** Two modifiers in order: outer's elements come before inner's. */
public final class CombinedModifier implements AnyModifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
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
