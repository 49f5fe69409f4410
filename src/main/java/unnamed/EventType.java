/*
 * Enumerates the kinds of event action, and each constant serves as both an ActionType and a
 * DumbActionType.
 */
package unnamed;

public enum EventType implements ActionType, DumbActionType {
    CLICK,
    SWIPE,
    PAUSE,
    INTENT,
    TOGGLE_EVENT,
    CHANGE_COUNTER,
    NOTIFICATION,
    SYSTEM,
    TEXT,
    EXTERNAL_ACTION,
    PLAY_SOUND,
    CAPTURE_SCREENSHOT,
    SPLIT_ACTION;

    EventType() {}
}
