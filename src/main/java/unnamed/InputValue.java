package unnamed;

/**
 * What a text input modifier node follows (Compose's LayoutCoordinates of the text field, as the
 * platform input reads them): the node holds the latest one in its inputState.
 */
public class InputValue {
}
