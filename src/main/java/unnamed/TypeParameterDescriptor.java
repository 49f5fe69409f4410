package unnamed;

/**
 * A type parameter of a class made by the reflection itself (kotlin-reflect's
 * TypeParameterDescriptorImpl): the class it belongs to, its variance, name and index, and the
 * storage its lazy values are made by.
 */
public final class TypeParameterDescriptor {
    public final Object containingDeclaration;
    public final VarianceKind variance;
    public final Context2 name;
    public final int index;
    public final LazyOwner storage;

    public TypeParameterDescriptor(Object containingDeclaration, VarianceKind variance, Context2 name, int index, LazyOwner storage) {
        this.containingDeclaration = containingDeclaration;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.storage = storage;
    }

    @Override
    public String toString() {
        return this.name.asString();
    }
}
