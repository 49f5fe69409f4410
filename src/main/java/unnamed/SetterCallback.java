package unnamed;

/** A setter a text field hands each new text to (FunctionReference kind 24 is one). */
public interface SetterCallback extends InteractionSource {
}
