package unnamed;

/** The slots of an alert dialog's button row: actions, its buttons, composed in the row's scope. */
public final class DialogSlots {
    public final Lambda3 actions;

    public DialogSlots(Lambda3 actions) {
        this.actions = actions;
    }
}
