package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * What a reflective call passes for a parameter it leaves to its default (the argument array
 * ActionDispatcher5 kind 24 builds for a callable's default method).
 */
public final class TypeDefaults {
    private TypeDefaults() {
    }

    /**
     * The zero of a primitive Java type (false, '\0', 0 of its width), null for any other type; the
     * default method ignores the slot, but a primitive parameter can't take null. A void parameter
     * is illegal.
     */
    public static Object defaultValue(Type type) {
        if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0.0F;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == double.class) {
            return 0.0d;
        }
        if (type == void.class) {
            throw new IllegalStateException("Parameter with void type is illegal");
        }
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }

    /**
     * Whether the type is of an inline (value) class, a class marked @JvmInline: such a parameter
     * is passed boxed or unboxed by the compiled code, so its slot is left null.
     */
    public static boolean isInlineClassType(TypeInfo type) {
        Object javaType = type.javaType != null ? type.javaType.invoke() : null;
        if (javaType instanceof ParameterizedType) {
            javaType = ((ParameterizedType) javaType).getRawType();
        }
        return javaType instanceof Class && ((Class<?>) javaType).isAnnotationPresent(kotlin.jvm.JvmInline.class);
    }
}
