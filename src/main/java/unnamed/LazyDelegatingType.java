/*
 * Acts as a Reflective whose answers come from a delegate that the subclass computes on first use
 * in computeDelegate. The delegate is cached in a transient field, so a deserialized copy computes
 * it again. Arguments, annotations and visibility are forwarded to the delegate. The name comes
 * from simpleName, and the container is looked up by memberName in a package or class reference
 * chosen by useCompiledClass.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.util.List;

public abstract class LazyDelegatingType implements Reflective, Serializable {

    /**
     * Null until the first resolve and not serialized.
     */
    public transient Reflective resolved;

    public final Object owner;

    public final Class declaringClass;

    public final String simpleName;

    public final String memberName;

    public final boolean useCompiledClass;

    public LazyDelegatingType(Object owner, Class declaringClass, String simpleName, String memberName, boolean useCompiledClass) {
        super();
        this.owner = owner;
        this.declaringClass = declaringClass;
        this.simpleName = simpleName;
        this.memberName = memberName;
        this.useCompiledClass = useCompiledClass;
    }

    @Override
    public final List getArguments() {
        return this.getDelegate().getArguments();
    }

    public Reflective resolve() {
        Reflective t = this.resolved;
        if (t == null) {
            t = this.computeDelegate();
            this.resolved = t;
        }
        return t;
    }

    public final OwnerRef getKotlinClassRef() {
        boolean action = this.useCompiledClass;
        Class clazz = this.declaringClass;
        // When useCompiledClass is true, a package reference is used in place of a class
        // reference.
        if (action) {
            return Reflections.factory.packageOf(clazz);
        }
        return Reflections.factory.classOf(clazz);
    }

    public abstract Reflective computeDelegate();

    public Reflective getDelegate() {
        Reflective reflective = this.resolve();
        // A subclass that returns itself from computeDelegate has no real delegate, so every call
        // that needs one throws ReflectionNotSupportedError.
        if (reflective == this) {
            throw new ReflectionNotSupportedError();
        }
        return reflective;
    }

    @Override
    public final List getAnnotations() {
        return this.getDelegate().getAnnotations();
    }

    @Override
    public final String getName() {
        return this.simpleName;
    }

    @Override
    public final Visibility getVisibility() {
        return this.getDelegate().getVisibility();
    }

    @Override
    public final GenericDeclaration getContainer() {
        return Bits.findMember(
                this.getKotlinClassRef(),
                this.memberName
        );
    }
}
