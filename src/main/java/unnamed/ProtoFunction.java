package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A function as Kotlin metadata records it (ProtoBuf.Function). Each type is kept inline or as an
 * index into the type table, as flags tell: the return type (bit 8 inline, bit 16 index), the
 * receiver type (bit 32 inline, bit 64 index); context receiver types in a list, or their ids.
 */
public class ProtoFunction extends ProtoWithFlags {
    public ProtoType returnType;
    public int returnTypeId;
    public ProtoType receiverType;
    public int receiverTypeId;
    public List contextTypes = new ArrayList();
    public List contextTypeIds = new ArrayList();

    /** The function's name, an index into the name resolver's strings. */
    public int name;
    /** Its value parameters ({@link ProtoValueParameter}), in order. */
    public List valueParameters = new ArrayList();
}
