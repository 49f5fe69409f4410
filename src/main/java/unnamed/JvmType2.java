package unnamed;

/** A primitive JVM type (kotlin-reflect's JvmType.Primitive); kind null is void. */
public final class JvmType2 extends JvmPrimitives {
    public final JvmPrimitiveKind kind;

    public JvmType2(JvmPrimitiveKind kind) {
        this.kind = kind;
    }
}
