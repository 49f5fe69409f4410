package unnamed;

/** What the generated messages of descriptor.proto call once their class is loaded. */
public final class MessageTypes {
    private MessageTypes() {
    }

    /** Checks the protobuf runtime can serve the generated message at location (see {@link ProtoVersionCheck#validate}). */
    public static void register(String location) {
        ProtoVersionCheck.validate(location);
    }

    /**
     * The message type whose extensions an extendable message's getExtensionValue reads: the
     * feature set (google.protobuf.FeatureSet), which the Java features ({@link JavaFeatures})
     * extend.
     */
    public static final MessageType EXTENDED = new MessageType("FeatureSet", "google.protobuf.FeatureSet");
}
