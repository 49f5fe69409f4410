package unnamed;

/**
 * A type as Kotlin metadata records it (ProtoBuf.Type). Its outer type (for an inner class's
 * type) is kept inline (flags bit 256) or as an index into the type table (bit 512).
 */
public class ProtoType extends ProtoWithFlags {
    public ProtoType outerType;
    public int outerTypeId;

    /** Whether the type is marked nullable (field 3; a type table's types from firstNullable on are). */
    public boolean nullable;
}
