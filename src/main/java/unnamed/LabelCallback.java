package unnamed;

/**
 * A choice's select callback. Kind 4: the intent editor's mode option; selecting it sets the
 * edited intent's advanced mode to value.
 */
public final class LabelCallback implements Task {
    public final Object target;
    public final boolean value;
    public final byte kind;

    public LabelCallback(Object target, boolean value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((IntentEditorViewModel) this.target).setIsAdvanced(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
