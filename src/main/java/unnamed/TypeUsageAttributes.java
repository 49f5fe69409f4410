package unnamed;

import java.util.Set;

/**
 * How a Java type is being made into a Kotlin one (kotlin-reflect's JavaTypeAttributes): where it is
 * used, which bound of a flexible type it is (if any), whether it is raw, whether it is an
 * annotation parameter's, the type parameters already visited (so a recursive bound ends) and the
 * type to use where a bound recurses.
 */
public final class TypeUsageAttributes {
    public final TypeUsage usage;
    public final FlexibilityKind flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final AbstractTypeImpl defaultType;

    private TypeUsageAttributes(TypeUsage usage, FlexibilityKind flexibility, boolean isRaw, boolean isForAnnotationParameter,
            Set visitedTypeParameters, AbstractTypeImpl defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    /**
     * Attributes of usage, inflexible: a bit of mask set leaves its argument at its default (bit 1
     * isRaw false, bit 2 isForAnnotationParameter false, bit 3 no visited type parameters).
     */
    public TypeUsageAttributes(TypeUsage usage, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
        this(usage, FlexibilityKind.INFLEXIBLE, (mask & 2) == 0 && isRaw, (mask & 4) == 0 && isForAnnotationParameter,
                (mask & 8) != 0 ? null : visitedTypeParameters, null);
    }

    /**
     * A copy of base (copy): a bit of mask set keeps base's value instead of the argument (bit 1
     * flexibility, bit 2 isRaw, bit 3 the visited type parameters, bit 4 the default type).
     */
    public static TypeUsageAttributes create(TypeUsageAttributes base, FlexibilityKind flexibility, boolean isRaw, Set visitedTypeParameters,
            AbstractTypeImpl defaultType, int mask) {
        return new TypeUsageAttributes(base.usage, (mask & 2) != 0 ? base.flexibility : flexibility, (mask & 4) != 0 ? base.isRaw : isRaw,
                base.isForAnnotationParameter, (mask & 8) != 0 ? base.visitedTypeParameters : visitedTypeParameters,
                (mask & 16) != 0 ? base.defaultType : defaultType);
    }

    /** These attributes with parameter among the visited type parameters. */
    public TypeUsageAttributes withVisited(TypeParameterDescriptorRef parameter) {
        java.util.LinkedHashSet visited = new java.util.LinkedHashSet();
        if (this.visitedTypeParameters != null) {
            visited.addAll(this.visitedTypeParameters);
        }
        visited.add(parameter);
        return new TypeUsageAttributes(this.usage, this.flexibility, this.isRaw, this.isForAnnotationParameter, visited, this.defaultType);
    }
}
