package unnamed;

/** Maps a property to its JVM signature (kotlin-reflect's RuntimeTypeMapper). */
public final class SignatureMapper {
    /** The mapper itself, as a caller reads it before a call. */
    public static final SignatureMapper MARKER = new SignatureMapper();

    private SignatureMapper() {
    }

    /**
     * A property read from Kotlin metadata has the signature its metadata records
     * (KotlinPropertySignature); a property of another origin can't be mapped.
     */
    public static Object mapPropertySignature(PropertyDescriptor property) {
        if (property instanceof DeserializedProperty) {
            DeserializedProperty deserialized = (DeserializedProperty) property;
            if (deserialized.proto.signature == null) {
                throw new ReflectionError("No metadata found for " + property);
            }
            return new KotlinPropertySignature(property, deserialized.proto.signature, deserialized.nameResolver);
        }
        throw new ReflectionError("Unknown origin of " + property + " (" + property.getClass() + ")");
    }
}
