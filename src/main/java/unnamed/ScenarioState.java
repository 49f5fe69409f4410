package unnamed;

/**
 * The scenario menu's passing state as its view model holds it (CounterViewModel.scenarioState):
 * flow the values it signals to the menu (null when the menu stops), sequence its running steps.
 * ScenarioMenuFragment.onStop emits null and resets the sequence.
 */
public final class ScenarioState {
    public final SignalChannel flow = new SignalChannel();
    public final StepSequence sequence = new StepSequence();
}
