/*
 * Extends StyleProvider with access to an ApplicationComponentHolder through getStore.
 */
package unnamed;

public interface StoreProvider extends StyleProvider {
    ApplicationComponentHolder getStore();
}
