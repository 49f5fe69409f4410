package unnamed;

/** A scope that finds a classifier by name (MemberScope) under the name one dialect gives it: see {@link Position}. */
public interface ScopeLookup {
    ClassifierEntry findClassifier(SimpleName name, PrimitiveTypeKind location);

    /** findClassifier under the name SavedStateHolder calls it (getContributedClassifier). */
    default ClassifierEntry lookup(SimpleName name, PrimitiveTypeKind location) {
        return findClassifier(name, location);
    }
}
