package unnamed;

/** Names of declarations (kotlin-reflect's DescriptorUtils). */
public final class DescriptorUtils2 {
    private DescriptorUtils2() {
    }

    /**
     * The fully qualified name of a declaration: its package's name, or its containing class's,
     * followed by its own name; kotlin.collections.Map.Entry for Entry inside Map.
     */
    public static RawQualifiedName fqNameUnsafe(DeclarationDescriptor2 descriptor) {
        if (descriptor instanceof PackageFragmentImpl2) {
            return ((PackageFragmentImpl2) descriptor).fqName.raw;
        }
        DeclarationDescriptor2 container = descriptor.containingDeclaration();
        if (container == null) {
            return new RawQualifiedName(descriptor.getName().asString());
        }
        RawQualifiedName parent = fqNameUnsafe(container);
        String name = descriptor.getName().asString();
        return new RawQualifiedName(parent.text.isEmpty() ? name : parent.text + "." + name);
    }
}
