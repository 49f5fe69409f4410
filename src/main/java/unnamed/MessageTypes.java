package unnamed;

/** What the generated messages of descriptor.proto call once their class is loaded. */
public final class MessageTypes {
    private MessageTypes() {
    }

    /** Checks the protobuf runtime can serve the generated message at location (see {@link ProtoVersionCheck#validate}). */
    public static void register(String location) {
        ProtoVersionCheck.validate(location);
    }
}
