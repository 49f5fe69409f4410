package unnamed;

/**
 * Bound references to ScenarioConfigViewModel's toggles, by kind: 0 toggleRandomization,
 * 1 toggleKeepScreenOn.
 */
public final class FunctionReferenceRandom extends ActionBase implements Provider {
    public final byte kind;

    public FunctionReferenceRandom(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScenarioConfigViewModel viewModel = (ScenarioConfigViewModel) this.receiver;
        if (this.kind == 0) {
            viewModel.toggleRandomization();
        } else {
            viewModel.toggleKeepScreenOn();
        }
        return hd7.a;
    }
}
