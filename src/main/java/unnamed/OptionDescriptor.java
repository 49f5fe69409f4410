package unnamed;

/** One field of a message type (protobuf's Descriptors.FieldDescriptor): its proto gives its name and number. */
public final class OptionDescriptor {
    public final NumberedProto proto;

    public OptionDescriptor(NumberedProto proto) {
        this.proto = proto;
    }

    @Override
    public String toString() {
        return this.proto.name;
    }
}
