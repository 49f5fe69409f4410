package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

/**
 * A Java type read through reflection (kotlin-reflect's ReflectJavaType): getType is the
 * java.lang.reflect type it wraps; two are equal when they wrap equal types.
 */
public abstract class ReflectType {
    public abstract Type getType();

    /** The annotation of the type named fqName, or null. */
    public abstract ReflectAnnotation findAnnotation(QualifiedName fqName);

    public abstract Collection getAnnotations();

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectType && getType().equals(((ReflectType) other).getType());
    }

    @Override
    public int hashCode() {
        return getType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getType();
    }
}
