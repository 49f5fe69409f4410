package unnamed;

/**
 * One event card of the image events page's list (an {@link ItemData} of the list): the event it
 * shows; the card is keyed by the event's id. The rows of the list hold {@link EntryItem}s, which
 * are these; as a {@link KeyEntry}, its label is the event too.
 */
public class ScenarioIcon extends KeyEntry implements ItemData {
    public final ScreenEvent scenario;

    public ScenarioIcon(ScreenEvent scenario) {
        super(scenario);
        this.scenario = scenario;
    }
}
