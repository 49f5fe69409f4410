package unnamed;

/**
 * EventType, the type of an action, under the name the dumb scenario tables and their readers use.
 */
public interface ActionType {

    EventType CLICK = EventType.CLICK;
    EventType SWIPE = EventType.SWIPE;
    EventType PAUSE = EventType.PAUSE;
    EventType INTENT = EventType.INTENT;
    EventType TOGGLE_EVENT = EventType.TOGGLE_EVENT;
    EventType CHANGE_COUNTER = EventType.CHANGE_COUNTER;
    EventType NOTIFICATION = EventType.NOTIFICATION;
    EventType SYSTEM = EventType.SYSTEM;
    EventType TEXT = EventType.TEXT;
    EventType EXTERNAL_ACTION = EventType.EXTERNAL_ACTION;
    EventType PLAY_SOUND = EventType.PLAY_SOUND;
    EventType CAPTURE_SCREENSHOT = EventType.CAPTURE_SCREENSHOT;
    EventType SPLIT_ACTION = EventType.SPLIT_ACTION;

    static EventType[] values() {
        return EventType.values();
    }

    static EventType valueOf(String name) {
        return EventType.valueOf(name);
    }

    int ordinal();

    String name();
    /** Tracked elements one dialect reads here: see {@link TrackedElement}. */
    TrackedElement SCREEN_CONDITION_CAPTURE_MENU_BUTTON_CAPTURE = TrackedElement.SCREEN_CONDITION_CAPTURE_MENU_BUTTON_CAPTURE;
    TrackedElement TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CREATE = TrackedElement.TRIGGER_CONDITION_LIST_DIALOG_BUTTON_CREATE;
}
