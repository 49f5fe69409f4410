package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The type constructor of a class with no type parameters (a {@link BuiltInClassDescriptor}, an
 * {@link f70}; kotlin-reflect's ClassTypeConstructorImpl): its supertypes the class's, denotable,
 * its built-ins the ones the class was made for (the default built-ins for a class made outside
 * them).
 */
public final class BuiltInTypeConstructor implements MetricsInfo {
    public final ca4 descriptor;
    public final Collection supertypes;
    public final jm3 builtIns;

    public BuiltInTypeConstructor(ca4 descriptor, Collection supertypes, jm3 builtIns) {
        this.descriptor = descriptor;
        this.supertypes = supertypes;
        this.builtIns = builtIns;
    }

    @Override
    public Collection b() {
        return this.supertypes;
    }

    @Override
    public List e() {
        return g22.i;
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public jm3 g() {
        return this.builtIns != null ? this.builtIns : (w41) w41.f.getValue();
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
