package unnamed;

/**
 * The notification action ({@link ListState}) under the name the action editors and the debug
 * report give it; ListState implements it and copy is its copy$default.
 */
public interface NotificationAction {
    static ListState copy(NotificationAction action, Identifier id, Identifier eventId, String name, int priority, String message, int importance, int mask) {
        return ListState.copy$default((ListState) action, id, eventId, name, priority, message, importance, mask);
    }
}
