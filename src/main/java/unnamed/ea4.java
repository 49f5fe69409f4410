package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The types a metadata declaration refers to by index, under its short name (kotlin-reflect's
 * TypeTable made from a ProtoBuf.TypeTable): the table's types, those from firstNullable on
 * marked nullable (the table stores them without the flag).
 */
public final class ea4 implements TypeTable {
    public final List types;

    public ea4(q65.TypeTableProto table) {
        ArrayList types = new ArrayList(table.types.size());
        for (int i = 0; i < table.types.size(); i++) {
            ProtoType type = (ProtoType) table.types.get(i);
            if (table.firstNullable >= 0 && i >= table.firstNullable) {
                type.nullable = true;
            }
            types.add(type);
        }
        this.types = types;
    }

    @Override
    public ProtoType get(int index) {
        return (ProtoType) this.types.get(index);
    }
}
