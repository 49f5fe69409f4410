/*
 * Modifier node implementing ListenerContract with an attach that does nothing.
 */
package unnamed;

public final class NoOpCallbackHandler extends ModifierNode implements ListenerContract {
    @Override
    public final void attach(UpdateCallback step) {
    }
}
