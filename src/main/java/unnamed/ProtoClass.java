package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A class as Kotlin metadata records it (ProtoBuf.Class): its supertypes and context receiver types, each in a list or as type table ids. */
public class ProtoClass extends ProtoWithFlags {
    public List supertypes = new ArrayList();
    public List supertypeIds = new ArrayList();
    public List contextTypes = new ArrayList();
    public List contextTypeIds = new ArrayList();
    /** The name table index of the class's qualified name (fqName). */
    public int typeId;
}
