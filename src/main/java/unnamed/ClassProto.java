package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class as Kotlin metadata records it (ProtoBuf.Class) with its members: its functions
 * ({@link ProtoFunction}), properties ({@link ProtoProperty}), type aliases, and the names of its
 * nested classes (indexes into the name resolver's strings). Its supertypes are
 * {@link ProtoClass}'s.
 */
public class ClassProto extends ProtoClass implements a65 {
    public List functions = new ArrayList();
    public List properties = new ArrayList();
    public List typeAliases = new ArrayList();
    public List nestedClassNames = new ArrayList();
}
