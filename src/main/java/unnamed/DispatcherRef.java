package unnamed;

/** A bound reference, by kind: 18 SoundSettingsScreen.showSoundSelectionDialog. */
public final class DispatcherRef extends ActionBase implements Provider {
    public final byte kind;

    public DispatcherRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SoundSettingsScreen) this.receiver).showSoundSelectionDialog();
        return hd7.a;
    }
}
