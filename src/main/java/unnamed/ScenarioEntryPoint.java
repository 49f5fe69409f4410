package unnamed;

/**
 * An entry point of the app's components: a component that implements it hands out
 * the scenario screens' view models (CommonUtils.unwrapComponent casts a component to it).
 */
public interface ScenarioEntryPoint {
}
