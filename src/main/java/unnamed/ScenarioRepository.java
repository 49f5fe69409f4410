package unnamed;

/**
 * The repository of the click scenarios as the scenario creation names it: its source is the data
 * source over the click database. ClickRepository implements it.
 */
public interface ScenarioRepository {
    ClickDataSource getSource();
}
