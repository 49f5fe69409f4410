package unnamed;

import java.util.List;

/** The types a metadata declaration refers to by index (ProtoBuf.TypeTable): get gives the one at an index. */
public final class TypeLookup implements TypeTable {
    public final List types;

    public TypeLookup(List types) {
        this.types = types;
    }

    public ProtoType get(int index) {
        return (ProtoType) this.types.get(index);
    }
}
