package unnamed;

/** What a counter action's summary card shows (ComposableSectionLambda's default branch): the sentence describing the action. */
public final class CounterActionData {
    public final String summary;

    public CounterActionData(String summary) {
        this.summary = summary;
    }
}
