package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A Java class's descriptor as its lazy values read it (kotlin's LazyJavaClassDescriptor, see
 * {@link DeferredTypeResolver}): the resolver's components (owner), the Java class
 * (classDescriptor), the resolver context of its members (scope, whose substitutor resolves its
 * type parameters), and, for an inner class, the descriptor of the class it is in (outer). Its
 * lazy values: the module annotations (kind 0), the declared type parameters (kind 1) and the type
 * constructor's parameters (kind 2: an inner class's own, then its outer class's).
 */
public final class ResolutionContext {
    public final ResolverComponents owner;
    public final lc5 classDescriptor;
    public final ResolverContext scope;
    public final ResolutionContext outer;
    public final Lazy moduleAnnotations = LazyKt.lazy(new DeferredTypeResolver(this, (byte) 0));
    public final Lazy declaredParameters = LazyKt.lazy(new DeferredTypeResolver(this, (byte) 1));
    public final Lazy constructorParameters = LazyKt.lazy(new DeferredTypeResolver(this, (byte) 2));

    public ResolutionContext(ResolverComponents owner, lc5 classDescriptor, ResolverContext scope, ResolutionContext outer) {
        this.owner = owner;
        this.classDescriptor = classDescriptor;
        this.scope = scope;
        this.outer = outer;
    }

    @Override
    public String toString() {
        return "Lazy Java class " + this.classDescriptor.klass.getName();
    }
}
