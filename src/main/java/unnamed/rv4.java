package unnamed;

/**
 * The pause action ({@link TextItem}) under the short name the pause dialog's text callbacks and
 * the action icons give it: i is its copy (same mask bits as TextItem.copy).
 */
public interface rv4 {
    static TextItem i(rv4 action, Identifier id, Identifier eventId, String name, int priority, Long pauseDuration, int mask) {
        return TextItem.copy((TextItem) action, id, eventId, name, priority, pauseDuration, mask);
    }
}
