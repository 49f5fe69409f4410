package unnamed;

import java.lang.reflect.Type;

/** A Java type that names a class or a type variable (kotlin-reflect's ReflectJavaClassifierType), as a type parameter's declared bound: javaType the reflected type. */
public final class JavaClassifierType {
    public final Type javaType;

    public JavaClassifierType(Type javaType) {
        this.javaType = javaType;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.javaType;
    }
}
