package unnamed;

/** The tracked elements ScreenKind's tutorials wait on, under the name its file reads them: see {@link TrackedElement}. */
public final class DialogField {
    public static final TrackedElement ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION = TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_CREATE_ACTION;
    public static final TrackedElement ACTIONS_BRIEF_MENU_BUTTON_SAVE = TrackedElement.ACTIONS_BRIEF_MENU_BUTTON_SAVE;
    public static final TrackedElement ACTION_TYPE_DIALOG_CLICK_ACTION = TrackedElement.ACTION_TYPE_DIALOG_CLICK_ACTION;
    public static final TrackedElement ACTION_TYPE_DIALOG_TOGGLE_EVENT_ACTION = TrackedElement.ACTION_TYPE_DIALOG_TOGGLE_EVENT_ACTION;
    public static final TrackedElement CLICK_DIALOG_BUTTON_SAVE = TrackedElement.CLICK_DIALOG_BUTTON_SAVE;
    public static final TrackedElement CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION = TrackedElement.CLICK_DIALOG_FIELD_POSITION_TYPE_ITEM_ON_CONDITION;
    public static final TrackedElement CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION = TrackedElement.CLICK_DIALOG_FIELD_SELECT_POSITION_OR_CONDITION;
    public static final TrackedElement CONDITIONS_BRIEF_MENU_BUTTON_CREATE = TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_CREATE;
    public static final TrackedElement CONDITIONS_BRIEF_MENU_BUTTON_SAVE = TrackedElement.CONDITIONS_BRIEF_MENU_BUTTON_SAVE;
    public static final TrackedElement CONDITION_SELECTOR_DIALOG_ITEM_FIRST = TrackedElement.CONDITION_SELECTOR_DIALOG_ITEM_FIRST;
    public static final TrackedElement EVENT_DIALOG_BUTTON_SAVE = TrackedElement.EVENT_DIALOG_BUTTON_SAVE;
    public static final TrackedElement EVENT_DIALOG_FIELD_ACTIONS = TrackedElement.EVENT_DIALOG_FIELD_ACTIONS;
    public static final TrackedElement EVENT_DIALOG_FIELD_CONDITIONS = TrackedElement.EVENT_DIALOG_FIELD_CONDITIONS;
    public static final TrackedElement EVENT_DIALOG_FIELD_INITIAL_STATE = TrackedElement.EVENT_DIALOG_FIELD_INITIAL_STATE;
    public static final TrackedElement MAIN_MENU_BUTTON_CONFIG = TrackedElement.MAIN_MENU_BUTTON_CONFIG;
    public static final TrackedElement MAIN_MENU_BUTTON_PLAY = TrackedElement.MAIN_MENU_BUTTON_PLAY;
    public static final TrackedElement SCENARIO_DIALOG_BUTTON_CREATE_EVENT = TrackedElement.SCENARIO_DIALOG_BUTTON_CREATE_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_BUTTON_SAVE = TrackedElement.SCENARIO_DIALOG_BUTTON_SAVE;
    public static final TrackedElement SCENARIO_DIALOG_ITEM_FIRST_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_FIRST_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_ITEM_FOURTH_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_FOURTH_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_ITEM_SECOND_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_SECOND_EVENT;
    public static final TrackedElement SCENARIO_DIALOG_ITEM_THIRD_EVENT = TrackedElement.SCENARIO_DIALOG_ITEM_THIRD_EVENT;
    public static final TrackedElement SCREEN_CONDITION_DIALOG_BUTTON_SAVE = TrackedElement.SCREEN_CONDITION_DIALOG_BUTTON_SAVE;
    public static final TrackedElement SCREEN_CONDITION_DIALOG_FIELD_AREA_SELECTOR = TrackedElement.SCREEN_CONDITION_DIALOG_FIELD_AREA_SELECTOR;
    public static final TrackedElement SCREEN_CONDITION_DIALOG_FIELD_TYPE_ITEM_IN_AREA = TrackedElement.SCREEN_CONDITION_DIALOG_FIELD_TYPE_ITEM_IN_AREA;
    public static final TrackedElement SCREEN_CONDITION_TYPE_SELECTION_IMAGE = TrackedElement.SCREEN_CONDITION_TYPE_SELECTION_IMAGE;
    public static final TrackedElement TOGGLE_EVENT_DIALOG_SELECT_TOGGLES = TrackedElement.TOGGLE_EVENT_DIALOG_SELECT_TOGGLES;

    private DialogField() {
    }
}
