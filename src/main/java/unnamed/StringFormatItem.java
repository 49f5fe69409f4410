package unnamed;

/** A group header of an event list grouped by kind (StateMachineTask kind 2): its text. */
public final class StringFormatItem {
    public final String text;

    public StringFormatItem(String text) {
        this.text = text;
    }
}
