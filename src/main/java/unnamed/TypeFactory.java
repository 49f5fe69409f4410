package unnamed;

/**
 * The built-in classes of a module of the reflection's type model (kotlin-reflect's KotlinBuiltIns,
 * under the name the built-in annotation descriptor ({@link LazyDescriptor}) takes it by): the
 * built-in class of a qualified name.
 */
public interface TypeFactory {
    ClassDescriptor getBuiltInClassByFqName(ClassIdentifier fqName);

    /** The type of a primitive (kotlin-reflect's getPrimitiveKotlinType): its built-in class's default type. */
    default AbstractTypeImpl getPrimitiveType(PrimitiveKind kind) {
        return (AbstractTypeImpl) getBuiltInClassByFqName((ClassIdentifier) kind.typeName.getValue()).getDefaultType();
    }

    /** getPrimitiveType under the name one dialect calls. */
    default AbstractTypeImpl primitiveType(PrimitiveKind kind) {
        return getPrimitiveType(kind);
    }

    /** Whether type is an array type (KotlinBuiltIns.isArray): its constructor stands for kotlin.Array. */
    public static boolean isRawType(AbstractTypeImpl type) {
        Object declaration = type.getTypeConstructor().D();
        return declaration instanceof ClassDescriptor && "Array".equals(String.valueOf(((ClassDescriptor) declaration).getName()));
    }

    /** The lower bound of a Java type that has none declared: kotlin.Any (KotlinBuiltIns.anyType). */
    default AbstractTypeImpl defaultLowerBound() {
        return (AbstractTypeImpl) getBuiltInClassByFqName(new ClassIdentifier("kotlin.Any")).getDefaultType();
    }

    /** The upper bound of a Java type that has none declared: kotlin.Any? (KotlinBuiltIns.nullableAnyType). */
    default AbstractTypeImpl defaultUpperBound() {
        return new NullableSimpleType((BasicType) defaultLowerBound());
    }
}
