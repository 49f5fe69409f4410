package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class ConfigField {
    public static final TrackedElement COUNTER_REACHED_DIALOG_BUTTON_SAVE = TrackedElement.COUNTER_REACHED_DIALOG_BUTTON_SAVE;
    public static final TrackedElement COUNTER_REACHED_DIALOG_FIELD_COUNTER_SELECTION = TrackedElement.COUNTER_REACHED_DIALOG_FIELD_COUNTER_SELECTION;

    private ConfigField() {
    }
}
