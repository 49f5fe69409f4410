package unnamed;

/** A protobuf message of the full runtime (AbstractMessage, a {@link h74}) under its short name: {@link ReflectionUtils} is one. */
public interface s0 extends Message, h74, ProtoObject, BaseProtoMessage, l74 {

    /** A new, empty builder of this message's type (newBuilderForType). */
    MessageBase toDraft();

    /** A builder holding this message's fields (toBuilder). */
    MessageBase resolve();

    /** hashFields: each field's number, then its value, mixed into hash. */
    static int r(int hash, java.util.Map<Integer, Object> fields) {
        for (java.util.Map.Entry<Integer, Object> entry : fields.entrySet()) {
            hash = hash * 37 + entry.getKey();
            hash = hash * 53 + entry.getValue().hashCode();
        }
        return hash;
    }
}
