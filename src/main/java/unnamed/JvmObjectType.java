package unnamed;

/** An object JVM type by its internal name, such as java/lang/String (kotlin-reflect's JvmType.Object). */
public final class JvmObjectType extends JvmPrimitives {
    public final String internalName;

    public JvmObjectType(String internalName) {
        this.internalName = internalName;
    }
}
