package unnamed;

/** Bound references of the scenario settings dialog, by kind: 2 ScenarioFormState.toggleInfiniteRepeat, 3 SettingsActivity2.onPositionCardClicked. */
public final class MethodRefLambda extends ActionBase implements Provider {
    public final byte kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((ScenarioFormState) this.receiver).toggleInfiniteRepeat();
        } else {
            ((SettingsActivity2) this.receiver).onPositionCardClicked();
        }
        return hd7.a;
    }
}
