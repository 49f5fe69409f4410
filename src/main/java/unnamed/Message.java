package unnamed;

/**
 * A protobuf message of the full runtime (Message) under the name the message builders give it
 * (what they build and merge from): {@link h74} and {@link ProtoObject} name it too, and {@link s0},
 * the abstract message, is one.
 */
public interface Message extends h74, ProtoObject {
}
