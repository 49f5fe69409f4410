package unnamed;

/**
 * An ordered, immutable chain of modifier elements. then appends other after this; the empty
 * modifier is the identity on both sides.
 */
public interface Modifier2 {
    default AnyModifier then(Modifier2 other) {
        if (other instanceof EmptyModifier) {
            return (AnyModifier) this;
        }
        return new CombinedModifier(this, other);
    }

    default AnyModifier c(Modifier2 other) {
        return then(other);
    }
}
