package unnamed;

/**
 * A Kotlin type the type walk makes from a Java type: a plain one (TypeInfo) or a flexible pair of
 * bounds (FlexibleKType).
 */
public abstract class KTypeBase implements TypeRef {
    /** This type marked nullable, or not. */
    public abstract KTypeBase withNullability(boolean nullable);

    /** The lower bound of a flexible type; null for a plain one. */
    public KTypeBase lowerBound() {
        return null;
    }

    /** The upper bound of a flexible type; null for a plain one. */
    public KTypeBase upperBound() {
        return null;
    }
}
