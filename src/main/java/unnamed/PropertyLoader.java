package unnamed;

/**
 * Makes the descriptor of a property message (MemberDeserializer::loadProperty, as
 * ReflectionUtils.deserialize takes it): its name read through the names, its flags from the message.
 */
public final class PropertyLoader {
    public static final PropertyLoader INSTANCE = new PropertyLoader();

    private PropertyLoader() {
    }

    public LocalPropertyDescriptor load(Class jvmClass, ContainerOwner owner, PropertyProto proto, NameResolver names, TypeTable types,
            MetadataVersion version) {
        return new LocalPropertyDescriptor(owner, names.getString(proto.name), proto.flags, jvmClass, version);
    }
}
