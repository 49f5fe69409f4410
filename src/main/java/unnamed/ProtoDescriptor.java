package unnamed;

/** A message type's descriptor under the name one builder gives it: {@link Descriptor} is one. */
public interface ProtoDescriptor {
}
