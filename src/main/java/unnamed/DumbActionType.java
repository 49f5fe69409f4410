package unnamed;

/**
 * The type of a dumb scenario's action (click, swipe or pause), as the dumb tables' serializers
 * name it: EventType holds the constants, as for ActionType.
 */
public interface DumbActionType {

    static EventType[] values() {
        return EventType.values();
    }
}
