package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The type constructor of a class the reflection describes itself (a function class): its
 * supertypes and type parameters are the class's, it is denotable, its built-ins are those of the
 * package fragment holding the class.
 */
public final class TypeConstructor implements MetricsInfo {
    public final FunctionClassDescriptor descriptor;

    public TypeConstructor(FunctionClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Collection b() {
        return this.descriptor.getSupertypes();
    }

    @Override
    public List e() {
        return this.descriptor.getDeclaredTypeParameters();
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public jm3 g() {
        return ((DeclarationContainer) this.descriptor.containingPackage).getBuiltIns();
    }

    @Override
    public x70 D() {
        return this.descriptor;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
