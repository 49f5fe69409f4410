package unnamed;

/**
 * What gives a value when run, as SwitchActionTask kind 0 calls it: the reference it holds is the
 * text context menu's data source's data() (ComposeLambda4), whose run gives the menu's data.
 */
public interface ScenarioRunner {
    Object run();
}
