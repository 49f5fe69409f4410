package unnamed;

/**
 * The text action ({@link DividerItem}: types text into the focused field, then presses enter
 * when asked) under the name the action runner and the debug report give it; DividerItem
 * implements it and copy is its copy.
 */
public interface TextAction {
    static DividerItem copy(TextAction action, Identifier id, Identifier eventId, String name, int priority, String text, boolean pressEnter, int mask) {
        return DividerItem.copy((DividerItem) action, id, eventId, name, priority, text, pressEnter, mask);
    }
}
