package unnamed;

/**
 * The scenario config screen's view model (EventEditorView2 kind 1, {@link yn5}) as DispatchTask3
 * kind 3 reads it: stateFlow holds the detection state the screen's picker last set (null before).
 */
public class EventsViewModel extends ScenarioConfigViewModel {
    public final pi6 stateFlow = new pi6(null);

    public EventsViewModel() {
    }

    public EventsViewModel(pi6 scenario) {
        super(scenario);
    }
}
