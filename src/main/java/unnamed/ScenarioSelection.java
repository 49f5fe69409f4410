package unnamed;

/**
 * The scenario type chosen in a new scenario's type cards (ComposableBlockRenderer kind 8): the
 * card of that type shows selected; none while nothing is chosen.
 */
public final class ScenarioSelection {
    public final ScenarioType type;

    public ScenarioSelection(ScenarioType type) {
        this.type = type;
    }
}
