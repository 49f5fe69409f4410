package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class DialogItemId {
    public static final TrackedElement SCENARIO_DIALOG_ITEM_FIRST_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_FIRST_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_ITEM_FOURTH_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_FOURTH_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_ITEM_SECOND_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_SECOND_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_ITEM_THIRD_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_THIRD_EVENT;

    private DialogItemId() {
    }
}
