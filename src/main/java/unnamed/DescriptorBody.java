package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The type constructor of a class the reflection makes itself (kotlin-reflect's
 * ClassTypeConstructorImpl, as a MutableClassDescriptor makes it once its type parameters are
 * set): the class, its type parameters and supertypes, the storage it was made with. Denotable;
 * its built-ins are the default ones.
 */
public final class DescriptorBody implements MetricsInfo {
    public final MutableClassDescriptor descriptor;
    public final List parameters;
    public final Collection supertypes;
    public final LazyOwner storage;

    public DescriptorBody(MutableClassDescriptor descriptor, List parameters, Collection supertypes, LazyOwner storage) {
        this.descriptor = descriptor;
        this.parameters = java.util.Collections.unmodifiableList(new java.util.ArrayList(parameters));
        this.supertypes = java.util.Collections.unmodifiableList(new java.util.ArrayList(supertypes));
        this.storage = storage;
    }

    @Override
    public Collection b() {
        return this.supertypes;
    }

    @Override
    public List e() {
        return this.parameters;
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public jm3 g() {
        return (w41) w41.f.getValue();
    }

    @Override
    public x70 D() {
        return this.descriptor;
    }

    @Override
    public String toString() {
        return this.descriptor.getName().asString();
    }
}
