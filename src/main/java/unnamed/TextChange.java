package unnamed;

/**
 * The notification action ({@link ListState}) under the name the counter rename gives it (its
 * message may name counters as {name} placeholders); ListState implements it and copy is its
 * copy$default.
 */
public interface TextChange {
    static ListState copy(TextChange action, Identifier id, Identifier eventId, String name, int priority, String message, int importance, int mask) {
        return ListState.copy$default((ListState) action, id, eventId, name, priority, message, importance, mask);
    }
}
