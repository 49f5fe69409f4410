package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A constructor as Kotlin metadata records it (ProtoBuf.Constructor): its context receiver types, in a list or as type table ids. */
public class ProtoConstructor extends ProtoWithFlags {
    public List types = new ArrayList();
    public List typeIds = new ArrayList();
}
