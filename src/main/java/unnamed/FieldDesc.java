package unnamed;

/** The descriptor of a message's field (Descriptors.FieldDescriptor) as a generated extension reads it: the field's type. */
public interface FieldDesc {
    WireFieldType getType();
}
