package unnamed;

/**
 * What the counters screen shows (CountersConfigScreen.showState): loading, no counters, the
 * loaded counters, or the counters with an error.
 */
public interface CounterViewState {
}
