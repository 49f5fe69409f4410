package unnamed;

/**
 * The descriptor of a message type (protobuf's Descriptors.Descriptor), as the generated outer
 * classes read it from their file's descriptor (re1, FileDescriptor, ProtoFile): its name, its
 * full name (the file's package and the enclosing types before it) and the descriptors of the
 * types nested in it. {@link he1} and {@link MessageDescriptor} are its other names.
 */
public class Descriptor implements he1, ProtoDescriptor {
    public final String name;
    public final String fullName;
    public final Descriptor[] nestedTypes;

    public Descriptor(String name, String fullName, Descriptor[] nestedTypes) {
        this.name = name;
        this.fullName = fullName;
        this.nestedTypes = nestedTypes;
    }

    @Override
    public String toString() {
        return this.fullName;
    }

    /** The descriptors of this type's fields, in their order in the .proto file. */
    public final java.util.List<qe1> fields = new java.util.ArrayList<>();

    @Override
    public qe1 l(String name) {
        for (qe1 field : this.fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }
}
