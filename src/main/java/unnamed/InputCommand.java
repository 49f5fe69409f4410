package unnamed;

/**
 * What a text field asks of the keyboard, queued and applied together: start or stop the input
 * connection, show or hide the keyboard.
 */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
