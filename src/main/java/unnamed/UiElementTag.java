package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class UiElementTag {
    public static final TrackedElement CLICK_DIALOG_BUTTON_SAVE = TrackedElement.CLICK_DIALOG_BUTTON_SAVE;

    private UiElementTag() {
    }
}
