/*
 * A NamedNode that also exposes its current ProviderState through getState.
 */
package unnamed;

public interface StateProvider extends NamedNode {

    ProviderState getState();
}
