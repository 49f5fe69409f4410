package unnamed;

/** The JVM signature of a Kotlin property read from its metadata: the metadata's proto and name resolver. */
public final class KotlinPropertySignature {
    public final Object descriptor;
    public final PropertySignatureProto proto;
    public final NameResolver nameResolver;

    public KotlinPropertySignature(Object descriptor, PropertySignatureProto proto, NameResolver nameResolver) {
        this.descriptor = descriptor;
        this.proto = proto;
        this.nameResolver = nameResolver;
    }
}
