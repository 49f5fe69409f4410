package unnamed;

/** The protobuf wire-format reader (CodedInputStream) under its short name: {@link CodedInput} is one. */
public interface ic0 {
}
