package unnamed;

/**
 * The counter creation screen as MultiTaskRunner kind 21 (its save) reads it: its view model
 * (the typed name and starting value, and the editor the counter goes to), and finish, which
 * closes it once the counter is added or the input is refused.
 */
public interface CounterCreationScreen {
    CounterCreationViewModel getViewModel();

    void finish();
}
