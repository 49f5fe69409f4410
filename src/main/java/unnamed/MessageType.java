package unnamed;

/** The descriptor of a message type (Descriptors.Descriptor) as the extendable messages name it. */
public class MessageType extends Descriptor {
    public MessageType(String name, String fullName) {
        super(name, fullName, new Descriptor[0]);
    }
}
