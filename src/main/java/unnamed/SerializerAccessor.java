/*
 * Hands out the shared serializer from SerializerHolder.instance and keeps no state of its own.
 */
package unnamed;

public final class SerializerAccessor {
    public final HandlerNode serializer() {
        return SerializerHolder.instance;
    }
}
