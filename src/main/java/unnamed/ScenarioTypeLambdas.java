package unnamed;

/**
 * The tap on a scenario type card (ComposableBlockRenderer kind 8), by kind: 0 the simple
 * scenario card, 1 the smart one. It gives the selection state the tap picks: the captured state
 * with that type as its selected item.
 */
public final class ScenarioTypeLambdas implements Task {
    public final ScenarioTypeSelectionState state;
    public final byte kind;

    public ScenarioTypeLambdas(ScenarioTypeSelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScenarioType type = this.kind == 0 ? ScenarioType.DUMB : ScenarioType.SMART;
        return this.state.selectedItem == type ? this.state : new ScenarioTypeSelectionState(type);
    }
}
