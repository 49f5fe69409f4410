package unnamed;

/**
 * An ordered, immutable chain of modifier elements. then (c) appends other after this; the empty
 * modifier is the identity on both sides. A single element folds and tests as itself.
 */
public interface Modifier2 extends w94 {
    @Override
    default Object a(ln2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean b(in2 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default AnyModifier c(w94 other) {
        if (other instanceof EmptyModifier || other instanceof t94) {
            return (AnyModifier) this;
        }
        return new CombinedModifier(this, other);
    }

    default AnyModifier then(w94 other) {
        return c(other);
    }

    /** then under the name one dialect calls. */
    default AnyModifier combine(w94 other) {
        return c(other);
    }
}
