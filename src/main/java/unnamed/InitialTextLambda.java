package unnamed;

/**
 * The first value of a saved text field state (kind 2, the event editor's name field): a state
 * holding the text the field starts with.
 */
public final class InitialTextLambda implements Task {
    public final byte kind;
    public final String text;

    public InitialTextLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return ComposeStateUtils.mutableStateOf(this.text);
    }
}
