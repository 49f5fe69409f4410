package unnamed;

/** A button's state that shows a text: enabled or loading. */
public abstract class ButtonTextState {
    public abstract String getText();
}
