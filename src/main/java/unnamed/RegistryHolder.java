/*
 * Extends RegistryBase with access to a Registry through getRegistry.
 */
package unnamed;

public interface RegistryHolder extends RegistryBase {
    Registry getRegistry();
}
