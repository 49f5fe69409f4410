package unnamed;

/**
 * A type alias as Kotlin metadata records it (ProtoBuf.TypeAlias): the type it names (underlying:
 * flags bit 4 inline, bit 8 index) and that type with aliases expanded (bit 16 inline, bit 32
 * index).
 */
public class ProtoTypeAlias extends ProtoWithFlags {
    public ProtoType underlyingType;
    public int underlyingTypeId;
    public ProtoType expandedType;
    public int expandedTypeId;
}
