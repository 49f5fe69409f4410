package unnamed;

public final class SerializerProvider implements Provider {

    /**
     * Always returns the same shared SerializerHolder.instance and builds nothing per call.
     */
    public final HandlerNode serializer() {
        return SerializerHolder.instance;
    }

    /**
     * The kind of serializer this gives as a lazy's initializer (CompleteEventEntity's child
     * serializers): 4 the list of an event's actions, 5 the list of its conditions. -1 when it is
     * the backup companion, which only gives serializer().
     */
    public final byte kind;

    public SerializerProvider() {
        this.kind = -1;
    }

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    /** Kind 4: the serializer of a list of actions; any other: of a list of conditions (each entity as the backup's JSON). */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(new EntityJsonSerializer(ClickActionWrapper.class));
            default:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(new EntityJsonSerializer(ConditionEntity.class));
        }
    }
}
