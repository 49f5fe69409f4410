/*
 * Builds twelve extension descriptors once, in the static initializer, and registerAll adds every
 * one of them to a sink. Each descriptor pairs an extendee default instance with a field number, a
 * field type and a value class. One carries an INT32 Integer, one carries an ExtensionOwner
 * message, and the other ten carry MessageOwner messages. The static fields are assigned before
 * any static method can run, so registerAll never sees them unset.
 */
package unnamed;

public abstract class ExtensionRegistrar
{
    /**
     * Descriptor for the FileDescriptors extension at number 151, holding an Integer value.
     */
    public static final ExtensionDescriptor fileIntExtension;
    public static final ExtensionDescriptor messageOptionsExtension;
    public static final ExtensionDescriptor serviceExtension;
    public static final ExtensionDescriptor methodExtension;
    public static final ExtensionDescriptor messageRefExtension150;
    public static final ExtensionDescriptor messageRefExtension152;
    public static final ExtensionDescriptor messageRefExtension153;
    /**
     * Fourth extension on MessageRef, at number 151, whose value is an ExtensionOwner message and
     * not a MessageOwner.
     */
    public static final ExtensionDescriptor messageRefOwnerExtension;
    public static final ExtensionDescriptor oneofExtension;
    public static final ExtensionDescriptor enumExtension;
    public static final ExtensionDescriptor enumValueExtension;
    public static final ExtensionDescriptor fieldExtension;

    /**
     * Adds all extensions declared here to the given sink.
     */
    public static void registerAll(ExtensionSink extensionSink) {
        // Every declared descriptor is added here. A new descriptor needs both a field assignment
        // in the static block and a line in this list, or it is never registered.
        extensionSink.add(fileIntExtension);
        extensionSink.add(messageOptionsExtension);
        extensionSink.add(serviceExtension);
        extensionSink.add(methodExtension);
        extensionSink.add(messageRefExtension150);
        extensionSink.add(messageRefExtension152);
        extensionSink.add(messageRefExtension153);
        extensionSink.add(messageRefOwnerExtension);
        extensionSink.add(oneofExtension);
        extensionSink.add(enumExtension);
        extensionSink.add(enumValueExtension);
        extensionSink.add(fieldExtension);
    }

    static {
        fileIntExtension = ExtensionBuilders.extension(FileDescriptors.DEFAULT_INSTANCE, 0, null, 151, FieldType.INT32, Integer.class);
        // Number 150 recurs on several different extendees. Each extension is identified by its
        // extendee together with its number, so this reuse does not clash.
        messageOptionsExtension = ExtensionBuilders.messageExtension(MessageOptions.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
        serviceExtension = ExtensionBuilders.messageExtension(ServiceDescriptors.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
        methodExtension = ExtensionBuilders.messageExtension(MethodDescriptors.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
        // MessageRef is extended at 150, 152 and 153 with MessageOwner values, and at 151 below.
        // The four distinct numbers keep these extensions apart on the same extendee.
        messageRefExtension150 = ExtensionBuilders.messageExtension(MessageRef.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
        messageRefExtension152 = ExtensionBuilders.messageExtension(MessageRef.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 152, FieldType.MESSAGE, MessageOwner.class);
        messageRefExtension153 = ExtensionBuilders.messageExtension(MessageRef.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 153, FieldType.MESSAGE, MessageOwner.class);
        // The ExtensionOwner default instance is passed twice here, where the message extensions
        // pass a single MessageOwner default.
        messageRefOwnerExtension = ExtensionBuilders.extension(MessageRef.DEFAULT_INSTANCE, ExtensionOwner.DEFAULT_INSTANCE, ExtensionOwner.DEFAULT_INSTANCE, 151, FieldType.MESSAGE, ExtensionOwner.class);
        oneofExtension = ExtensionBuilders.messageExtension(OneofDescriptors.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
        enumExtension = ExtensionBuilders.messageExtension(EnumDescriptors.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
        enumValueExtension = ExtensionBuilders.messageExtension(EnumValueDescriptors.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
        fieldExtension = ExtensionBuilders.messageExtension(FieldDescriptors.DEFAULT_INSTANCE, MessageOwner.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, MessageOwner.class);
    }
}
