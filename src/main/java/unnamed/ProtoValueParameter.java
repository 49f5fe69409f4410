package unnamed;

/** A value parameter as Kotlin metadata records it (ProtoBuf.ValueParameter): its type inline (flags bit 4) or as a type table index (bit 8). */
public class ProtoValueParameter extends ProtoWithFlags {
    public ProtoType type;
    public int typeId;
}
