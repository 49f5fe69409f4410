package unnamed;

/**
 * A type as Kotlin metadata records it (ProtoBuf.Type). Its outer type (for an inner class's
 * type) is kept inline (flags bit 256) or as an index into the type table (bit 512).
 */
public class ProtoType extends ProtoWithFlags {
    public ProtoType outerType;
    public int outerTypeId;
}
