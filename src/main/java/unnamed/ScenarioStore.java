package unnamed;

/** The scenario repository ({@link ClickRepository}) under the name ProviderFactory3 casts its binding to. */
public interface ScenarioStore {
    /** The store's data source, whose database holds the scenarios (ActionSequence2.kt's databaseHolder). */
    ClickDataSource getDatabaseHolder();
}
