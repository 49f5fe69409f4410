package unnamed;

/** One row of the event toggles dialog ({@link ToggleListLambda}): the event and the row's text. */
public final class ToggleListRow {
    public final ScenarioItem event;
    public final String text;

    public ToggleListRow(ScenarioItem event, String text) {
        this.event = event;
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
