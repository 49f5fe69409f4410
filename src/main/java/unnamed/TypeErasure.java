package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A type's erasure (KType.jvmErasure): the class its values are instances of. */
public final class TypeErasure {
    private TypeErasure() {
    }

    /**
     * The class of the type's Java type: the raw class of a generic type, the array class of a
     * generic array, the erasure of the first bound of a type variable or wildcard.
     */
    public static KClass erasure(TypeInfo type) {
        Object javaType = type.javaType != null ? type.javaType.invoke() : null;
        if (javaType == null) {
            throw new IllegalStateException("Cannot calculate JVM erasure for type: " + type);
        }
        return JvmClassMappingKt.getKotlinClass(rawClass((Type) javaType));
    }

    private static Class rawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable) type).getBounds();
            return bounds.length == 0 ? Object.class : rawClass(bounds[0]);
        }
        if (type instanceof WildcardType) {
            Type[] bounds = ((WildcardType) type).getUpperBounds();
            return bounds.length == 0 ? Object.class : rawClass(bounds[0]);
        }
        throw new IllegalStateException("Cannot calculate JVM erasure for type: " + type);
    }
}
