package unnamed;

import io.github.beltevio.macrion.R;

/** The fields a help category explains (see {@link ActionFieldItem}), each with the text that explains it. */
public enum ActionFieldKind {
    ACTIONS_LIST(R.string.tutorial_field_actions_list),
    BROADCAST_RECEIVED_CONDITION(R.string.tutorial_field_broadcast_received_condition),
    CHANGE_COUNTER_ACTION(R.string.tutorial_field_change_counter_action),
    CLICK_ACTION_OFFSET(R.string.tutorial_field_click_action_offset),
    CLICK_ACTION_TARGET(R.string.tutorial_field_click_action_target),
    COMBINE_CONDITIONS_ORDERING(R.string.tutorial_field_combine_conditions_ordering),
    COUNTERS_VALUE_USAGES(R.string.tutorial_field_counters_value_usages),
    COUNTER_REACHED_CONDITION(R.string.tutorial_field_counter_reached_condition),
    EVENTS_PRIORITY_BASICS(R.string.tutorial_field_events_priority_basics),
    EVENTS_RELOADING(R.string.tutorial_field_events_reloading),
    EVENTS_STATE_BASICS(R.string.tutorial_field_events_state_basics),
    IMAGE_CONDITION_CAPTURE(R.string.tutorial_field_image_condition_capture),
    IMAGE_CONDITION_DETECTION_AREA(R.string.tutorial_field_image_condition_detection_area),
    INTENT_ACTION(R.string.tutorial_field_intent_action),
    NOTIFICATION_ACTION(R.string.tutorial_field_notification_action),
    NUMBER_CONDITION_DETECTION_AREA(R.string.tutorial_field_number_condition_detection_area),
    PAUSE_ACTION(R.string.tutorial_field_pause_action),
    SCREEN_CONDITIONS_DETECTION_THRESHOLD(R.string.tutorial_field_screen_conditions_detection_threshold),
    SCREEN_CONDITIONS_TYPE(R.string.tutorial_field_screen_conditions_type),
    SWIPE_ACTION(R.string.tutorial_field_swipe_action),
    SYSTEM_ACTION(R.string.tutorial_field_system_action),
    TEXT_CONDITION_DETECTION_AREA(R.string.tutorial_field_text_condition_detection_area),
    TOGGLE_EVENT_ACTION(R.string.tutorial_field_toggle_event_action),
    WRITE_TEXT_ACTION(R.string.tutorial_field_write_text_action);

    public final int textRes;

    ActionFieldKind(int textRes) {
        this.textRes = textRes;
    }
}
