package unnamed;

/** A protobuf message (MessageLite, {@link v0}) under the name {@link RawMessageInfo}'s constructor gives it; {@link h74}, the full runtime's message, is one. */
public interface dq2 extends v0 {
}
