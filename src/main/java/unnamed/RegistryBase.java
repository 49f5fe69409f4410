package unnamed;

/**
 * The element type RegistryHolder extends: the modifier elements a chain is searched through
 * (DispatchFunction gives the RegistryHolder ones to its predicate).
 */
public interface RegistryBase {
}
