package unnamed;

import java.util.Collection;

/**
 * The classes a class of a reflected program can reach by name (kotlin-reflect's
 * descriptor.builtIns.getBuiltInClassByFqName): of gives the lookup rooted at the outermost
 * declaration around a class, withClassId the class under it that a qualified name names.
 */
public final class ClassDescriptors {
    private final NamedNode root;

    private ClassDescriptors(NamedNode root) {
        this.root = root;
    }

    public static ClassDescriptors of(ClassDescriptor descriptor) {
        NamedNode root = descriptor;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return new ClassDescriptors(root);
    }

    /** The class named fqName below the root; an IllegalStateException when there is none. */
    public ClassDescriptor withClassId(ClassIdentifier fqName) {
        NamedNode node = this.root;
        String rootName = node.getName().asString();
        String rest = fqName.asString();
        if (!rootName.isEmpty() && rest.startsWith(rootName + ".")) {
            rest = rest.substring(rootName.length() + 1);
        }
        for (String segment : rest.split("\\.")) {
            node = child(node, segment);
            if (node == null) {
                throw new IllegalStateException("Built-in class " + fqName + " is not found");
            }
        }
        return (ClassDescriptor) node;
    }

    private static NamedNode child(NamedNode node, String name) {
        if (node instanceof ClassDescriptor) {
            Collection children = ((ClassDescriptor) node).getChildren();
            for (Object child : children) {
                if (child instanceof NamedNode && ((NamedNode) child).getName().asString().equals(name)) {
                    return (NamedNode) child;
                }
            }
            return null;
        }
        NamedNode child = node.getChild();
        return child != null && child.getName().asString().equals(name) ? child : null;
    }
}
