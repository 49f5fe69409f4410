package unnamed;

/**
 * The external action ({@link LinkItem}) under the name its editor gives it; LinkItem implements
 * it and copy$default is its copy.
 */
public interface NamedAction {
    static LinkItem copy$default(NamedAction action, Identifier id, Identifier eventId, String name, int priority, String externalActionName, int mask) {
        return LinkItem.copy((LinkItem) action, id, eventId, name, priority, externalActionName, mask);
    }
}
