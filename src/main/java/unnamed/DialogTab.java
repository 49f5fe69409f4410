package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class DialogTab {
    public static final TrackedElement SCENARIO_DIALOG_TRIGGER_EVENT_TAB = TrackedElement.SCENARIO_DIALOG_TRIGGER_EVENT_TAB;

    private DialogTab() {
    }
}
