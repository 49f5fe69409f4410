package unnamed;

/**
 * A reflected property as a file's delegated-property table ($$delegatedProperties) holds it: the
 * property reference a delegate is read and written through ({@link gj3} under another name).
 */
public interface DelegatedProperty extends gj3 {
}
