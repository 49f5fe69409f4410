package unnamed;

/**
 * The tap on a scenario type card (ComposableBlockRenderer kind 8), by kind: 0 the simple
 * scenario card, 1 the smart one. It sets the creation dialog's scenarioType to that type.
 */
public final class ScenarioTypeLambdas implements Task {
    public final ScenarioListState state;
    public final byte kind;

    public ScenarioTypeLambdas(ScenarioListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.scenarioType.setValue(this.kind == 0 ? ScenarioType.DUMB : ScenarioType.SMART);
        return kotlin.Unit.INSTANCE;
    }
}
