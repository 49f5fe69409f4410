package unnamed;

/** The scenario repository ({@link ClickRepository}) under the name ProviderFactory3 casts its binding to. */
public interface ScenarioStore {
}
