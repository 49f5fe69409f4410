package unnamed;

/** An array JVM type of the element type (kotlin-reflect's JvmType.Array). */
public final class JvmArrayType extends JvmPrimitives {
    public final JvmPrimitives elementType;

    public JvmArrayType(JvmPrimitives elementType) {
        this.elementType = elementType;
    }
}
