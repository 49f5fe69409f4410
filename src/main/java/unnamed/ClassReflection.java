package unnamed;

/** {@link Reflection}'s factory under the name one dialect calls. */
public final class ClassReflection {
    public static final ReflectionFactory factory = Reflection.factory;
    public static final ReflectionFactory FACTORY = factory;

    private ClassReflection() {
    }
}
