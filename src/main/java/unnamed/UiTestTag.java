package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class UiTestTag {
    public static final TrackedElement EVENT_DIALOG_BUTTON_SAVE = TrackedElement.EVENT_DIALOG_BUTTON_SAVE;
    public static final TrackedElement EVENT_DIALOG_FIELD_OPERATOR_ITEM_AND = TrackedElement.EVENT_DIALOG_FIELD_OPERATOR_ITEM_AND;
    public static final TrackedElement EVENT_DIALOG_FIELD_OPERATOR_ITEM_OR = TrackedElement.EVENT_DIALOG_FIELD_OPERATOR_ITEM_OR;

    private UiTestTag() {
    }
}
