package unnamed;

import java.lang.reflect.Method;

/** A reflected function of a class read from a Java method: see {@link AnnotatedNode}. */
public final class MethodHolder extends AnnotatedNode implements DescriptorCandidate {
    public final Method method;

    public MethodHolder(ClassTypeImpl owner, Method method, ScopeKind scope, Meta meta) {
        super(owner, method, scope, meta);
        this.method = method;
    }

    @Override
    public String toString() {
        return "fun " + this.method.toGenericString();
    }
}
