package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class ButtonId {
    public static final TrackedElement COUNTER_SELECTION_DIALOG_BUTTON_CREATE = TrackedElement.COUNTER_SELECTION_DIALOG_BUTTON_CREATE;

    private ButtonId() {
    }
}
