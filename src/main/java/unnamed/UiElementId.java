package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class UiElementId {
    public static final TrackedElement SCREEN_CONDITION_DIALOG_BUTTON_SAVE = TrackedElement.SCREEN_CONDITION_DIALOG_BUTTON_SAVE;

    private UiElementId() {
    }
}
