package unnamed;

public final class SerializerProvider {

    /**
     * Always returns the same shared SerializerHolder.instance and builds nothing per call.
     */
    public final SerializerHolder serializer() {
        return SerializerHolder.instance;
    }
}
