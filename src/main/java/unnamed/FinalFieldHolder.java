package unnamed;

import java.lang.reflect.Field;

/** A reflected read-only property of a class read from a final Java field: see {@link AnnotatedNode}. */
public final class FinalFieldHolder extends AnnotatedNode implements NamedParameter {
    public final Field field;

    public FinalFieldHolder(ClassTypeImpl owner, Field field, ScopeKind scope, Meta meta) {
        super(owner, field, scope, meta);
        this.field = field;
    }

    @Override
    public String toString() {
        return "val " + this.field.getDeclaringClass().getName() + "." + this.field.getName();
    }
}
