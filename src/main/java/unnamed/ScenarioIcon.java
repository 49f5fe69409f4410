package unnamed;

/**
 * One event card of the scenario dialog's list (an {@link ItemData} of the list): the event it
 * shows; the card is keyed by the event's id.
 */
public final class ScenarioIcon implements ItemData {
    public final TriggerEvent scenario;

    public ScenarioIcon(TriggerEvent scenario) {
        this.scenario = scenario;
    }
}
