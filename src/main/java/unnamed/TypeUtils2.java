package unnamed;

import java.util.List;

/** Helpers on types for the JVM type mapping (kotlin-reflect's TypeUtilsKt). */
public final class TypeUtils2 {
    private TypeUtils2() {
    }

    /** The built-ins of the module the type comes from. */
    public static BuiltInsRegistry builtInsOf(KType2 type) {
        return type.constructor().builtIns();
    }

    /** The type that an intersection's alternative is mapped as: every argument a star projection. */
    public static KType2 approximate(KType2 type) {
        return type.replaceArgumentsWithStarProjections();
    }

    /**
     * The bound that stands for a type parameter: the first bound that is a class other than an
     * interface or an annotation class, else the first bound.
     */
    public static KType2 representativeUpperBound(TypeParameterDescriptor2 parameter) {
        List bounds = parameter.upperBounds();
        if (bounds.isEmpty()) {
            throw new AssertionError("Upper bounds should not be empty: " + parameter);
        }
        for (Object bound : bounds) {
            ClassifierDescriptor2 classifier = ((KType2) bound).constructor().declarationDescriptor();
            if (classifier instanceof ClassDescriptor2) {
                ClassKind2 kind = ((ClassDescriptor2) classifier).kind();
                if (kind != ClassKind2.INTERFACE && kind != ClassKind2.ANNOTATION_CLASS) {
                    return (KType2) bound;
                }
            }
        }
        return (KType2) bounds.get(0);
    }
}
