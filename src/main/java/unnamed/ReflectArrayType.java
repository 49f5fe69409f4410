package unnamed;

import java.lang.reflect.Type;

import java.util.Collection;

/** An array type (kotlin-reflect's ReflectJavaArrayType): a generic array type or an array class, read through reflection. It carries no annotations. */
public final class ReflectArrayType extends ReflectType {
    public final Type type;

    public ReflectArrayType(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return this.type;
    }

    @Override
    public ReflectAnnotation findAnnotation(QualifiedName fqName) {
        return null;
    }

    @Override
    public Collection getAnnotations() {
        return NoItems.INSTANCE;
    }
}
