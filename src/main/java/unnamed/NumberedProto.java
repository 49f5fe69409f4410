package unnamed;

/**
 * The part of a descriptor's proto (protobuf's EnumValueDescriptorProto, FieldDescriptorProto)
 * that {@link IntKeySelector} reads: the name and the number given in the .proto file.
 */
public final class NumberedProto {
    public final String name;
    public final int number;

    public NumberedProto(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String toString() {
        return this.name + " = " + this.number;
    }

    /** The full name of the message type the field extends, for an extension (null for a field of its own type). */
    public String extendee;

    public final boolean hasExtendee() {
        return this.extendee != null;
    }
}
