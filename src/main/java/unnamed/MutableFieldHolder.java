package unnamed;

import java.lang.reflect.Field;

/** A reflected mutable property of a class read from a non-final Java field: see {@link AnnotatedNode}. */
public final class MutableFieldHolder extends AnnotatedNode implements ParameterizedCandidate {
    public final Field field;

    public MutableFieldHolder(ClassTypeImpl owner, Field field, ScopeKind scope, Meta meta) {
        super(owner, field, scope, meta);
        this.field = field;
    }

    @Override
    public String toString() {
        return "var " + this.field.getDeclaringClass().getName() + "." + this.field.getName();
    }
}
