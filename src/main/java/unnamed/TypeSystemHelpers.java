package unnamed;

/** What the JVM type mapping asks of a type (kotlin-reflect's ClassicTypeSystemContext). */
public final class TypeSystemHelpers {
    private TypeSystemHelpers() {
    }

    /** The type as a simple type, or null when it is a flexible one. */
    public static SimpleType asSimpleType(KType2 type) {
        KType2 unwrapped = type.unwrap();
        return unwrapped instanceof SimpleType ? (SimpleType) unwrapped : null;
    }

    /** The type as a flexible type, or null when it is a simple one. */
    public static FlexibleType2 asFlexibleType(KType2 type) {
        KType2 unwrapped = type.unwrap();
        return unwrapped instanceof FlexibleType2 ? (FlexibleType2) unwrapped : null;
    }

    public static SimpleType lowerBound(FlexibleType2 type) {
        return type.lowerBound();
    }

    public static TypeConstructor2 typeConstructor(SimpleType type) {
        return ((KType2) type).constructor();
    }

    /** Whether the constructor stands for a class (not a type parameter, an alias or an intersection). */
    public static boolean isClassTypeConstructor(TypeConstructor2 constructor) {
        return constructor.declarationDescriptor() instanceof ClassDescriptor2;
    }

    /**
     * Whether the type can hold null: marked nullable, a flexible type whose upper bound is, or a
     * type parameter with a bound that is.
     */
    public static boolean isNullableType(KType2 type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        FlexibleType2 flexible = asFlexibleType(type);
        if (flexible != null && isNullableType((KType2) flexible.upperBound())) {
            return true;
        }
        ClassifierDescriptor2 descriptor = type.constructor().declarationDescriptor();
        if (descriptor instanceof TypeParameterDescriptor2) {
            for (Object bound : ((TypeParameterDescriptor2) descriptor).upperBounds()) {
                if (isNullableType((KType2) bound)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasAnnotation(KType2 type, ClassIdentifier fqName) {
        return type.getAnnotations().hasAnnotation(fqName);
    }

    /** Modifier.clickable under the name the settings rows call it by: see {@link x40#t}. */
    public static AnyModifier clickable(w94 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return x40.t(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
