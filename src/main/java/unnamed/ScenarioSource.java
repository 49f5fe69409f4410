package unnamed;

/** A scenario as a screen holds it, turned into the scenario item the event dialog edits. */
public interface ScenarioSource {
    ScenarioItem toScenarioItem();
}
