package unnamed;

/**
 * The first value of a saveable state, by kind: 27, 28 and 29 the event editor's three text
 * inputs (EventEditorView), each a new state holding the empty text until the view model's text
 * is copied in. No file makes another kind.
 */
public final class DefaultProvider implements Provider {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                return ComposeStateUtils.mutableStateOf("");
            default:
                throw new IllegalStateException("DefaultProvider kind " + this.kind + " is made by no file");
        }
    }
}
