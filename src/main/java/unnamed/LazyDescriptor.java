/*
 * Describes a class by its qualified name and annotation map, always reporting CLASS as its kind.
 * Its scope is built by a ScopeInitializer given this descriptor and cached in a publication-mode
 * lazy value. Concurrent first calls may each run the initializer, but all of them see one stored
 * result.
 */
package unnamed;

import java.util.Map;

public final class LazyDescriptor implements DeclarationDescriptor {
    public final TypeFactory owner;
    public final ClassIdentifier fqName;
    public final Map annotations;
    public final LazyValue lazyScope;

    public LazyDescriptor(TypeFactory typeFactory, ClassIdentifier classIdentifier, Map map) {
        typeFactory.getClass();
        classIdentifier.getClass();
        this.owner = typeFactory;
        this.fqName = classIdentifier;
        this.annotations = map;
        this.lazyScope = Bits.lazy(cv3.PUBLICATION, new ScopeInitializer(this, (byte) 4));
    }

    @Override
    public final DescriptorKind getKind() {
        return DescriptorKind.CLASS;
    }

    @Override
    public final ClassIdentifier getFqName() {
        return this.fqName;
    }

    @Override
    public final Map getAnnotations() {
        return this.annotations;
    }

    @Override
    public final AbstractTypeImpl getScope() {
        Object value = this.lazyScope.getValue();
        // A null scope from the initializer throws here rather than being returned.
        value.getClass();
        return (AbstractTypeImpl) value;
    }
}
