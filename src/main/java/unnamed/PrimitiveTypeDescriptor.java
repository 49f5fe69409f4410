package unnamed;

/** A primitive JVM type; a null primitive type stands for void. */
public final class PrimitiveTypeDescriptor extends PrimitiveDescriptor {
    public final PrimitiveType primitiveType;

    public PrimitiveTypeDescriptor(PrimitiveType primitiveType) {
        super(primitiveType == null ? null : JvmPrimitiveKind.valueOf(primitiveType.name()));
        this.primitiveType = primitiveType;
    }
}
