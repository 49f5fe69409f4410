package unnamed;

/**
 * A substitution of types by their constructors (kotlin-reflect's TypeConstructorSubstitution,
 * under its short name): g gives the projection that replaces a type made by a constructor, or
 * null to leave such types as they are.
 */
public abstract class t87 {
    public abstract q97 g(r87 key);
}
