package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A package's declarations as Kotlin metadata records them (ProtoBuf.Package), under its short
 * name: the name indexes of its functions (field 3), properties (4) and type aliases (5), each
 * such message's field 2, its local delegated properties (102), and its type table y (field 30), empty where it has none. Other fields
 * (the JVM extensions, the version requirements) are skipped.
 */
public final class q65 {
    public final List functionNames = new ArrayList();
    public final List propertyNames = new ArrayList();
    public final List typeAliasNames = new ArrayList();
    public TypeTableProto y = new TypeTableProto();
    /** The package's local delegated properties (JvmProtoBuf.packageLocalVariable, field 102), by index. */
    public final List localVariables = new ArrayList();
    /** The strings its name indexes refer to (set by {@link hh3#g}, which reads both). */
    public lg3 strings;

    /** Reads a package from input up to its end. */
    public static q65 parse(CodedInput input) throws IOException {
        q65 pkg = new q65();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (CodedInput.getTagFieldNumber(tag)) {
                case 3:
                    pkg.functionNames.add(readName(input));
                    break;
                case 4:
                    pkg.propertyNames.add(readName(input));
                    break;
                case 5:
                    pkg.typeAliasNames.add(readName(input));
                    break;
                case 30:
                    pkg.y = readTypeTable(input);
                    break;
                case 102:
                    pkg.localVariables.add(readProperty(input));
                    break;
                default:
                    input.skipField(tag);
            }
        }
        return pkg;
    }

    /** The name index (field 2) of a length-delimited declaration message. */
    private static int readName(CodedInput input) throws IOException {
        int limit = input.pushLimit(input.readRawVarint32());
        int name = 0;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (CodedInput.getTagFieldNumber(tag) == 2 && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_VARINT) {
                name = input.readInt32();
            } else {
                input.skipField(tag);
            }
        }
        input.popLimit(limit);
        return name;
    }

    /** A property message's name (field 2) and flags (field 11, or the old flags of field 1). */
    private static PropertyProto readProperty(CodedInput input) throws IOException {
        int limit = input.pushLimit(input.readRawVarint32());
        PropertyProto property = new PropertyProto(null, 0);
        property.flags = 518;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            int field = CodedInput.getTagFieldNumber(tag);
            if (field == 2 && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_VARINT) {
                property.name = input.readInt32();
            } else if ((field == 11 || field == 1) && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_VARINT) {
                property.flags = input.readInt32();
            } else {
                input.skipField(tag);
            }
        }
        input.popLimit(limit);
        return property;
    }

    private static TypeTableProto readTypeTable(CodedInput input) throws IOException {
        int limit = input.pushLimit(input.readRawVarint32());
        TypeTableProto table = new TypeTableProto();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            int field = CodedInput.getTagFieldNumber(tag);
            if (field == 1 && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_LENGTH_DELIMITED) {
                table.types.add(readType(input));
            } else if (field == 2 && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_VARINT) {
                table.firstNullable = input.readInt32();
            } else {
                input.skipField(tag);
            }
        }
        input.popLimit(limit);
        return table;
    }

    /** A type's flags (field 1) and nullability (field 3); its other fields are skipped. */
    private static ProtoType readType(CodedInput input) throws IOException {
        int limit = input.pushLimit(input.readRawVarint32());
        ProtoType type = new ProtoType();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            int field = CodedInput.getTagFieldNumber(tag);
            if (field == 1 && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_VARINT) {
                type.flags = input.readInt32();
            } else if (field == 3 && CodedInput.getTagWireType(tag) == CodedInput.WIRETYPE_VARINT) {
                type.nullable = input.readBool();
            } else {
                input.skipField(tag);
            }
        }
        input.popLimit(limit);
        return type;
    }

    /** A package's type table (ProtoBuf.TypeTable): its types, and the index from which they are nullable (-1: none). */
    public static final class TypeTableProto {
        public final List types = new ArrayList();
        public int firstNullable = -1;
    }
}
