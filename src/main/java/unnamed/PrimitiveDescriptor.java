package unnamed;

/** A primitive JVM type as a descriptor (see {@link PrimitiveTypeDescriptor}): primitive its kind, null for void. */
public abstract class PrimitiveDescriptor extends TypeDescriptor {
    public final JvmPrimitiveKind primitive;

    protected PrimitiveDescriptor(JvmPrimitiveKind primitive) {
        this.primitive = primitive;
    }
}
