package unnamed;

/**
 * Subtyping of reflected types (kotlin's KType.isSubtypeOf), by their classes: a type is a
 * subtype of another when its class is the other's class or below it (any class is below
 * kotlin.Any) and it is not nullable unless the other is. A type parameter's type is a subtype
 * when one of its bounds is; a flexible type counts as its lower bound below and its upper bound
 * above. Type arguments are not compared.
 */
public final class SubtypeChecker {
    private SubtypeChecker() {
    }

    private static TypeInfo lower(TypeRef type) {
        return (TypeInfo) (type instanceof FlexibleKType ? lower(((FlexibleKType) type).lower) : type);
    }

    private static TypeInfo upper(TypeRef type) {
        return (TypeInfo) (type instanceof FlexibleKType ? upper(((FlexibleKType) type).upper) : type);
    }

    public static boolean isSubtypeOf(TypeRef subtype, TypeRef supertype) {
        TypeInfo sub = lower(subtype);
        TypeInfo sup = upper(supertype);
        if (sub.nullable && !sup.nullable) {
            return false;
        }
        if (sub.classifier instanceof TypeParameterImpl2) {
            if (sub.classifier.equals(sup.classifier)) {
                return true;
            }
            java.util.List bounds = ((TypeParameterImpl2) sub.classifier).upperBounds;
            if (bounds != null) {
                for (Object bound : bounds) {
                    if (isSubtypeOf((TypeRef) bound, sup)) {
                        return true;
                    }
                }
            }
            return false;
        }
        if (!(sup.classifier instanceof ClassType) || !(sub.classifier instanceof ClassType)) {
            return sub.classifier.equals(sup.classifier);
        }
        Class superClass = ((ClassType) sup.classifier).jClass();
        Class subClass = ((ClassType) sub.classifier).jClass();
        return superClass == Object.class || superClass.isAssignableFrom(subClass)
                || subClass.isPrimitive() && superClass.isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(subClass)));
    }

    /**
     * Each type is a subtype of the other (type equivalence, as CommonUtils.areEquivalent decides
     * it over the other type dialect): the setter check of ActionTask kind 17 compares by it.
     */
    public static boolean areEquivalent(TypeRef first, TypeRef other) {
        return isSubtypeOf(first, other) && isSubtypeOf(other, first);
    }
}
