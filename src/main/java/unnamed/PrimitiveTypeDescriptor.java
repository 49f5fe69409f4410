package unnamed;

/** A primitive JVM type; a null primitive type stands for void. */
public final class PrimitiveTypeDescriptor extends TypeDescriptor {
    public final PrimitiveType primitiveType;

    public PrimitiveTypeDescriptor(PrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }
}
