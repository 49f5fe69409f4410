package unnamed;

/**
 * The state of a text input as a composable remembers it (DefaultValueFactory kind 21 makes a new
 * one) and an input screen draws it (ComposeLambda4 kind 28); the text input node holds it. No
 * file reads its members yet.
 */
public class InputState {
    public InputState() {
    }
}
