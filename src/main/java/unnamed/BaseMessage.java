package unnamed;

/** A protobuf message (Message) under the name one builder gives what it builds and merges: {@link Session2} is one. */
public interface BaseMessage extends Message {
}
