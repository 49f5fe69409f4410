package unnamed;

/**
 * A name as the constants and the member scopes take it: a class's id ({@link ClassId}, the enum
 * class of an enum entry's value) or a declaration's simple name ({@link Context2}, a member's).
 */
public interface ClassRef {
    String asString();
}
