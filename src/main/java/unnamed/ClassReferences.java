package unnamed;

/** {@link Reflection}'s factory under the name one dialect calls. */
public final class ClassReferences {
    public static final ReflectionFactory INSTANCE = Reflection.factory;
    public static final ReflectionFactory FACTORY = INSTANCE;

    private ClassReferences() {
    }
}
