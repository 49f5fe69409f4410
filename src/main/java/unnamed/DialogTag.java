package unnamed;

/** The tracked elements one screen names, under the name its file reads them: see {@link TrackedElement}. */
public final class DialogTag {
    public static final TrackedElement ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION = TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION;
    public static final TrackedElement ACTIONS_BRIEF_MENU_BUTTON_SAVE = TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_SAVE;
    public static final TrackedElement ACTION_TYPE_DIALOG_CLICK_ACTION = TrackedElement.ACTION_TYPE_DIALOG_CLICK_ACTION;
    public static final TrackedElement CLICK_DIALOG_BUTTON_SAVE = TrackedElement.CLICK_DIALOG_BUTTON_SAVE;
    public static final TrackedElement CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION = TrackedElement.CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION;
    public static final TrackedElement CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION = TrackedElement.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION;
    public static final TrackedElement CONDITIONS_BRIEF_MENU_BUTTON_CREATE = TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_CREATE;
    public static final TrackedElement CONDITIONS_BRIEF_MENU_BUTTON_SAVE = TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_SAVE;
    public static final TrackedElement CONDITION_SELECTOR_DIALOG_ITEM_FIRST = TrackedElement.CONDITION_SELECTOR_DIALOG_ITEM_FIRST;
    public static final TrackedElement EVENT_DIALOG_BUTTON_SAVE = TrackedElement.EVENT_DIALOG_BUTTON_SAVE;
    public static final TrackedElement EVENT_DIALOG_FIELD_ACTIONS = TrackedElement.EVENT_DIALOG_FIELD_ACTIONS;
    public static final TrackedElement EVENT_DIALOG_FIELD_CONDITIONS = TrackedElement.EVENT_DIALOG_FIELD_CONDITIONS;
    public static final TrackedElement MAIN_MENU_BUTTON_PLAY = TrackedElement.MAIN_MENU_BUTTON_PLAY;
    public static final TrackedElement SCENARIO_DIALOG_BUTTON_CREATE_EVENT = TrackedElement.SCENARIO_DIALOG_BUTTON_CREATE_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_BUTTON_SAVE = TrackedElement.SCENARIO_DIALOG_BUTTON_SAVE;
    public static final TrackedElement SCENARIO_DIALOG_TRIGGER_EVENT_TAB = TrackedElement.SCENARIO_DIALOG_TRIGGER_EVENT_TAB;
    public static final TrackedElement SCREEN_CONDITION_TYPE_SELECTION_TEXT = TrackedElement.SCREEN_CONDITION_TYPE_SELECTION_TEXT;
    public static final TrackedElement TEXT_CONDITION_DIALOG_BUTTON_SAVE = TrackedElement.TEXT_CONDITION_DIALOG_BUTTON_SAVE;
    public static final TrackedElement TEXT_CONDITION_DIALOG_FIELD_AREA_SELECTOR = TrackedElement.TEXT_CONDITION_DIALOG_FIELD_AREA_SELECTOR;
    public static final TrackedElement TIMER_REACHED_CONDITION_BUTTON_SAVE = TrackedElement.TIMER_REACHED_CONDITION_BUTTON_SAVE;
    public static final TrackedElement TIMER_REACHED_CONDITION_FIELD_AFTER = TrackedElement.TIMER_REACHED_CONDITION_FIELD_AFTER;
    public static final TrackedElement TIMER_REACHED_CONDITION_FIELD_RESTART = TrackedElement.TIMER_REACHED_CONDITION_FIELD_RESTART;
    public static final TrackedElement TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CLOSE = TrackedElement.TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CLOSE;
    public static final TrackedElement TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CREATE = TrackedElement.TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CREATE;
    public static final TrackedElement TRIGGER_CONDITION_TYPE_ON_TIMER_REACHED = TrackedElement.TRIGGER_CONDITION_TYPE_ON_TIMER_REACHED;

    private DialogTag() {
    }
}
