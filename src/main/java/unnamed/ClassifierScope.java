package unnamed;

/** The scope of a package's members (kotlin-reflect's MemberScope of a package view): finds the classifier of a name. */
public interface ClassifierScope extends Position {
}
