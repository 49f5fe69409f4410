package unnamed;

/**
 * The scope of a class's nested classifiers (kotlin-reflect's MemberScope, a class's unsubstituted
 * inner scope): finds the classifier of a name.
 */
public interface Position extends ScopeLookup {
    /** The classifier named name declared in this scope, or null; location says who asks. */
    LayoutOwner getContributedClassifier(Context2 name, FromBuiltins location);

    /** getContributedClassifier under the name one dialect calls it (findClassifier). */
    @Override
    default ClassifierEntry findClassifier(SimpleName name, PrimitiveTypeKind location) {
        return getContributedClassifier((Context2) name, (FromBuiltins) location);
    }
}
