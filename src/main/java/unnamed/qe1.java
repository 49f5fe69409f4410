package unnamed;

/** The descriptor of a message's field (Descriptors.FieldDescriptor) under its short name. */
public interface qe1 {
}
