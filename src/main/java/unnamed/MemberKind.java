package unnamed;

/**
 * Which members of a class a member scope's lookup gives (kotlin-reflect's MemberBelonginess):
 * DECLARED those the class itself declares, INHERITED also those it takes from its supertypes.
 */
public enum MemberKind {
    DECLARED,
    INHERITED
}
