/*
 * A store keyed by property objects. It reads, writes and updates values, reports caching and
 * containment, and gives a flow for one property or for all of them.
 */
package unnamed;

public interface KeyValueStore {

    boolean isCached(ReflectionUtils property);

    boolean contains(MessageBase property);

    Object get(MessageBase property);

    Object readSnapshot(ReflectionUtils property);

    void put(MessageBase property, Object value);

    Errors getFlow(MessageBase property);

    Errors flowAll();

    void update(MessageBase property, Object value);
}
