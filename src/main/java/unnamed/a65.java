package unnamed;

/** A class as Kotlin metadata records it (ProtoBuf.Class) under its short name: {@link ClassProto} is one. */
public interface a65 {
}
