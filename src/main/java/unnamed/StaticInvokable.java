package unnamed;

/**
 * Callbacks that capture nothing, by kind: 9 and 10 the change callbacks of the action editor's
 * two fields the timing dialog leaves empty and fixed (TimingSettingsDialog.renderItem), which
 * ignore what they are given.
 */
public final class StaticInvokable implements Invokable {
    public final byte kind;

    public StaticInvokable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return hd7.a;
    }
}
