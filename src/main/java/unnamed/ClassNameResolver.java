package unnamed;

/**
 * The fully qualified name of a declaration of a reflected program (kotlin-reflect's
 * DescriptorUtils.getFqName) for the {@link NamedNode} dialect: the names from the outermost
 * declaration down to this one, joined by dots.
 */
public final class ClassNameResolver {
    private ClassNameResolver() {
    }

    public static RawQualifiedName nameOf(NamedNode node) {
        NamedNode parent = node.getParent();
        String name = node.getName().asString();
        if (parent == null) {
            return new RawQualifiedName(name);
        }
        RawQualifiedName outer = nameOf(parent);
        return new RawQualifiedName(outer.text.isEmpty() ? name : outer.text + "." + name);
    }
}
