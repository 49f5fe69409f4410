package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A property as Kotlin metadata records it (ProtoBuf.Property; {@link PropertyProto} is one with
 * its JVM extensions). Its return type is kept inline (flags bit 8) or as an index into the type
 * table (bit 16), its receiver type likewise (bits 32 and 64); context receiver types in a list,
 * or their ids.
 */
public class ProtoProperty extends ProtoWithFlags {
    public ProtoType returnType;
    public int returnTypeId;
    public ProtoType receiverType;
    public int receiverTypeId;
    public List contextTypes = new ArrayList();
    public List contextTypeIds = new ArrayList();

    /** The property's name, an index into the name resolver's strings. */
    public int name;
}
