package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The type constructor of a {@link BuiltInClassDescriptor}: no supertypes, no type parameters,
 * denotable, its built-ins the ones the class was made for (null for a class made outside them,
 * which then has none to give).
 */
public final class BuiltInTypeConstructor implements MetricsInfo {
    public final BuiltInClassDescriptor descriptor;
    public final jm3 builtIns;

    public BuiltInTypeConstructor(BuiltInClassDescriptor descriptor, jm3 builtIns) {
        this.descriptor = descriptor;
        this.builtIns = builtIns;
    }

    @Override
    public Collection b() {
        return g22.i;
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
