package unnamed;

/** The text field state a text input modifier node serves (Compose's LegacyTextFieldState in the node). */
public class InputConfig {
}
