package unnamed;

/** Makes the type parameters the reflection declares itself (kotlin-reflect's TypeParameterDescriptorImpl.createWithDefaultBound). */
public final class TypeParameterFactory {
    private TypeParameterFactory() {
    }

    public static TypeParameterDescriptor create(Object containingDeclaration, VarianceKind variance, Context2 name, int index, LazyOwner storage) {
        return new TypeParameterDescriptor(containingDeclaration, variance, name, index, storage);
    }

    /** create under the name TypeParameterHolder calls it. */
    public static TypeParameterDescriptor createTypeParameter(Object containingDeclaration, VarianceKind variance, Context2 name, int index, LazyOwner storage) {
        return create(containingDeclaration, variance, name, index, storage);
    }
}
