package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

/** A wildcard type argument (kotlin-reflect's ReflectJavaWildcardType), ? extends T or ? super T, read through reflection. It carries no annotations. */
public final class ReflectWildcardType extends ReflectType {
    public final WildcardType type;

    public ReflectWildcardType(WildcardType type) {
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
