package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class UiTag {
    public static final TrackedElement COUNTER_ACTION_DIALOG_BUTTON_SAVE = TrackedElement.COUNTER_ACTION_DIALOG_BUTTON_SAVE;
    public static final TrackedElement COUNTER_ACTION_DIALOG_FIELD_SELECT_COUNTER = TrackedElement.COUNTER_ACTION_DIALOG_FIELD_SELECT_COUNTER;

    private UiTag() {
    }
}
