package unnamed;

import java.lang.reflect.Type;

import java.util.Collection;

/** A primitive type (kotlin-reflect's ReflectJavaPrimitiveType), int for int.class, read through reflection. It carries no annotations. */
public final class ReflectPrimitiveType extends ReflectType {
    public final Class type;

    public ReflectPrimitiveType(Class type) {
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
