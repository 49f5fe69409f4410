/*
 * Modifier node that links itself to a Connector while attached and records the latest input value
 * in a state holder. onAttach expects the connector to have no node yet and reports a failure
 * through Preconditions.fail otherwise, then registers this node; onDetach hands it back through
 * release.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextInputModifierNode extends ModifierNode implements NodeCapability, InputValueObserver {
    public Connector connector;
    public InputConfig config;
    public InputState state;
    public final eu4 inputState;

    public TextInputModifierNode(Connector connector, InputConfig config, InputState state) {
        this.connector = connector;
        this.config = config;
        this.state = state;
        // The held value is null until the first onInputValue call.
        this.inputState = ComposeStateUtils.createState(null);
    }

    @Override
    public final void onAttach() {
        Connector connector = this.connector;
        if (connector.modifierNode != null) {
            Preconditions.fail("Expected textInputModifierNode to be null");
        }
        connector.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.connector.release(this);
    }

    @Override
    public final void onInputValue(InputValue value) {
        this.inputState.setValue(value);
    }
}
