package unnamed;

/**
 * The steps the scenario menu's view model runs one after another (ScenarioState.sequence): clock
 * holds when the last step ran (a {@link TimestampHolder}), pending the step waiting to run (null
 * when none). The menu's stop resets both (ScenarioMenuFragment.onStop).
 */
public final class StepSequence {
    public final Object clock = new TimestampHolder();
    public Object pending;
}
