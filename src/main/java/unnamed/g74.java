package unnamed;

/** A protobuf message builder of the full runtime (Message.Builder) under its short name. */
public interface g74 {
}
