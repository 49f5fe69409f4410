package unnamed;

/**
 * The scope of a class's nested classifiers (kotlin-reflect's MemberScope, a class's unsubstituted
 * inner scope): finds the classifier of a name.
 */
public interface Position {
    /** The classifier named name declared in this scope, or null; location says who asks. */
    LayoutOwner getContributedClassifier(Context2 name, FromBuiltins location);
}
