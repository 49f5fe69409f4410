package unnamed;

/** The key a callback is registered under in a CallbackRegistry; declares no members of its own. */
public interface RegistryKey {
}
