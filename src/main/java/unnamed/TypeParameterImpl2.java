package unnamed;

import java.util.List;

/**
 * A type parameter of a reflected declaration (kotlin-reflect's KTypeParameterImpl): its name,
 * variance and upper bounds (TypeRefs, set once the parameters of its owner are all made), and
 * the owner it belongs to. declaration is what it was read from, null for a Java type variable.
 */
public final class TypeParameterImpl2 implements Classifier2, TypeParameterSymbol {
    public final Object declaration;
    public final TypeParameterOwner owner;
    public final String name;
    public final ParamVariance variance;
    public List upperBounds;

    public TypeParameterImpl2(Object declaration, TypeParameterOwner owner, String name, ParamVariance variance) {
        this.declaration = declaration;
        this.owner = owner;
        this.name = name;
        this.variance = variance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeParameterImpl2 && ((TypeParameterImpl2) other).owner.equals(this.owner)
                && ((TypeParameterImpl2) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }

    /** The upper bounds; none while the owner's parameters are still being made. */
    @Override
    public List getUpperBounds() {
        return this.upperBounds != null ? this.upperBounds : java.util.Collections.emptyList();
    }
}
