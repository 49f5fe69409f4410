package unnamed;

/** The descriptor of a message type (Descriptors.Descriptor) under its short name. */
public interface he1 {
}
