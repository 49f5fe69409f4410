package unnamed;

/** A declaration's name under the name one dialect gives it (kotlin-reflect's Name): {@link Context2} is the implementation. */
public interface DeclarationName extends SimpleName {
}
