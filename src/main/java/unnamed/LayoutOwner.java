package unnamed;

/**
 * A classifier of a reflected program (kotlin-reflect's ClassifierDescriptor): a class
 * ({@link ClassEntry}) or a type parameter, as a scope's getContributedClassifier finds it.
 */
public interface LayoutOwner extends NamedNode, ClassifierEntry {
}
