package unnamed;

/**
 * The reflected class of a Java class as the type code reads it (CommonUtils2.classErasure's
 * fallback to Object): a {@link ClassTypeImpl} over it. Written in pending/ beside ClassTypeImpl,
 * which it needs.
 */
public final class ReflectionBridge {
    public static final ReflectionBridge instance = new ReflectionBridge();

    private ReflectionBridge() {
    }

    public final ClassSymbol classOf(Class jClass) {
        return new ClassTypeImpl(jClass);
    }
}
