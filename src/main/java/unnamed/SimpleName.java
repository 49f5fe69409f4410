package unnamed;

/**
 * A declaration's simple name (kotlin-reflect's Name) under the name one dialect gives it:
 * {@link Context2} is the implementation.
 */
public interface SimpleName {
    String asString();

    /** The identifier name: see {@link Context2#identifier}. */
    static SimpleName identifier(String name) {
        return Context2.identifier(name);
    }
}
