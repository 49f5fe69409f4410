package unnamed;

/** A message type's descriptor under the name some files give it: see {@link Descriptor}. */
public final class MessageDescriptor extends Descriptor {
    public MessageDescriptor(String name, String fullName, Descriptor[] nestedTypes) {
        super(name, fullName, nestedTypes);
    }
}
