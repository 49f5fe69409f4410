package unnamed;

/**
 * A descriptor of the protobuf runtime (Descriptors.GenericDescriptor) under its short name: d()
 * is its full name, i() the proto it was built from (toProto).
 */
public interface te1 {
    String d();

    Object i();
}
