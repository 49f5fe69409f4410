package unnamed;

/**
 * setState writes under an explicit key. getState takes no key.
 */
public interface ComposeSlotApi {
    StateValue getState();
    void setState(StateKey key, Object newState);
    Object getContent(SlotKey slot);

    /**
     * The serializer of one long (kotlinx's LongSerializer) under the name {@link LongArrayAdapter}
     * gives it: another meaning of this name.
     */
    ElementSerializer INSTANCE = new ElementSerializer(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
