package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * A flexible Kotlin type, as Java types are seen from Kotlin: a lower and an upper bound (a raw
 * type's when isRawType), and its Java type, given when asked for.
 */
public final class FlexibleKType extends KTypeBase {
    public final KTypeBase lower;
    public final KTypeBase upper;
    public final boolean isRawType;
    public final Function0 javaType;

    public FlexibleKType(KTypeBase lower, KTypeBase upper, boolean isRawType, Function0 javaType) {
        this.lower = lower;
        this.upper = upper;
        this.isRawType = isRawType;
        this.javaType = javaType;
    }

    /** Both bounds marked nullable, or not. */
    @Override
    public FlexibleKType withNullability(boolean nullable) {
        return new FlexibleKType(lower.withNullability(nullable), upper.withNullability(nullable), isRawType, javaType);
    }

    @Override
    public KTypeBase lowerBound() {
        return lower;
    }

    @Override
    public KTypeBase upperBound() {
        return upper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlexibleKType)) {
            return false;
        }
        FlexibleKType type = (FlexibleKType) other;
        return lower.equals(type.lower) && upper.equals(type.upper) && isRawType == type.isRawType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lower, upper, isRawType);
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
