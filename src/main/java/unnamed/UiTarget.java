package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class UiTarget {
    public static final TrackedElement ACTIONS_BRIEF_FIRST_ITEM = TrackedElement.ACTIONS_BRIEF_FIRST_ITEM;
    public static final TrackedElement CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION = TrackedElement.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION;

    private UiTarget() {
    }
}
