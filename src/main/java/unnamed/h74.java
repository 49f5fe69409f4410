package unnamed;

/** A protobuf message of the full runtime (Message) under its short name: {@link s0}, the abstract message, is one. */
public interface h74 extends dq2 {
}
