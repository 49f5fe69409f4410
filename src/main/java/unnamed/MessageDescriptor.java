package unnamed;

/**
 * The descriptor of a message type read from a generated file's descriptor data (a
 * DescriptorProto): its name, its full name (the file's package and the enclosing types before it)
 * and the descriptors of the types nested in it.
 */
public final class MessageDescriptor implements he1 {
    public final String name;
    public final String fullName;
    public final he1[] nestedTypes;

    public MessageDescriptor(String name, String fullName, he1[] nestedTypes) {
        this.name = name;
        this.fullName = fullName;
        this.nestedTypes = nestedTypes;
    }

    @Override
    public String toString() {
        return this.fullName;
    }
}
