package unnamed;

/** The counters dialog while there are no counters to show yet: it shows a spinner. */
public final class CounterLoadingState implements CounterViewState {
    public static final CounterLoadingState INSTANCE = new CounterLoadingState();

    private CounterLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
