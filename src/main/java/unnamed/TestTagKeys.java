package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class TestTagKeys {
    public static final TrackedElement TOGGLE_EVENT_DIALOG_SELECT_TOGGLES = TrackedElement.TOGGLE_EVENT_DIALOG_SELECT_TOGGLES;

    private TestTagKeys() {
    }
}
