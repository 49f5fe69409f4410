package unnamed;

/** {@link ListState}, the notification action, under the name the action list's copy uses. */
public interface IconItem extends Textual {

    /** See {@link ListState#copy$default}. */
    static ListState copy(IconItem action, Identifier id, Identifier eventId, String name, int priority, String message, int importance, int mask) {
        return ListState.copy$default((ListState) action, id, eventId, name, priority, message, importance, mask);
    }
}
