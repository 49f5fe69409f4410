package unnamed;

/**
 * The categories of the help content (CommonUtils.createActionCategory): each shows a title, a
 * description, a help text, an icon and its items. The order is the one createActionCategory
 * switches on by ordinal.
 */
public enum ActionCategory implements LessonId {
    ACTIONS,
    BASICS,
    CHANGE_COUNTER_ACTION,
    CLICK_ACTION,
    COLOR_CONDITION,
    COMBINE_CONDITIONS,
    COUNTERS,
    COMBINE_EVENTS,
    EVENTS_PRIORITY,
    EVENTS_STATE,
    IMAGE_CONDITION,
    INTENT_ACTION,
    NOTIFICATION_ACTION,
    NUMBER_CONDITION,
    PAUSE_ACTION,
    ROOT,
    SCREEN_CONDITIONS,
    SWIPE_ACTION,
    SYSTEM_ACTION,
    TEXT_CONDITION,
    TOGGLE_EVENT_ACTION,
    TRIGGER_CONDITIONS,
    WRITE_TEXT_ACTION
}
