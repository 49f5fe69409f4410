package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class DialogFieldKey {
    public static final TrackedElement TEXT_CONDITION_DIALOG_FIELD_TEXT_TO_DETECT = TrackedElement.TEXT_CONDITION_DIALOG_FIELD_TEXT_TO_DETECT;

    private DialogFieldKey() {
    }
}
