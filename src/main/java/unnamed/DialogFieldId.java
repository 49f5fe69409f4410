package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class DialogFieldId {
    public static final TrackedElement EVENT_DIALOG_FIELD_ACTIONS = TrackedElement.EVENT_DIALOG_FIELD_ACTIONS;

    private DialogFieldId() {
    }
}
