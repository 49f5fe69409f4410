package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The constructor of an intersection type (kotlin-reflect's IntersectionTypeConstructor): the
 * types intersected, in order and without repeats, and the type that may stand for them
 * (alternativeType, null when none). It stands for no classifier.
 */
public final class IntersectionConstructor implements TypeConstructor2 {
    public final LinkedHashSet intersectedTypes;
    public final KType2 alternativeType;

    public IntersectionConstructor(Collection types, KType2 alternativeType) {
        if (types.isEmpty()) {
            throw new IllegalArgumentException("Attempt to create an empty intersection");
        }
        this.intersectedTypes = new LinkedHashSet(types);
        this.alternativeType = alternativeType;
    }

    public IntersectionConstructor(Collection types) {
        this(types, null);
    }

    @Override
    public ClassifierDescriptor2 declarationDescriptor() {
        return null;
    }

    @Override
    public BuiltInsRegistry builtIns() {
        return ((KType2) this.intersectedTypes.iterator().next()).constructor().builtIns();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IntersectionConstructor
                && this.intersectedTypes.equals(((IntersectionConstructor) other).intersectedTypes);
    }

    @Override
    public int hashCode() {
        return this.intersectedTypes.hashCode();
    }

    @Override
    public String toString() {
        return IterableUtils.joinToString(this.intersectedTypes, " & ", "{", "}", null, 56);
    }
}
