package unnamed;

/** The tracked elements one screen names, under the short name its file reads them: see {@link TrackedElement}. */
public final class ja4 {
    public static final TrackedElement CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION = TrackedElement.CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION;

    private ja4() {
    }
}
