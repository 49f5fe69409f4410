package unnamed;

/**
 * A reflected property as a file's delegated-property table ($$delegatedProperties) holds it: the
 * property reference a delegate is read and written through.
 */
public interface DelegatedProperty {
}
