package unnamed;

/** One value of an enum type (protobuf's Descriptors.EnumValueDescriptor): its proto gives its name and number. */
public final class EnumValueDescriptor implements EnumValueInfo {
    public final NumberedProto proto;

    public EnumValueDescriptor(NumberedProto proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return this.proto.name;
    }
}
