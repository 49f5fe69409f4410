package unnamed;

/** A property read from Kotlin metadata: its metadata record and the name resolver of its strings. */
public abstract class DeserializedProperty implements PropertyDescriptor {
    public final PropertyProto proto;
    public final NameResolver nameResolver;

    protected DeserializedProperty(PropertyProto proto, NameResolver nameResolver) {
        this.proto = proto;
        this.nameResolver = nameResolver;
    }
}
