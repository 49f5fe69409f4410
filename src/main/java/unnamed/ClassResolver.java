package unnamed;

/** {@link Reflection}'s factory under the name the timing settings dialog takes class references from. */
public final class ClassResolver {
    public static final ReflectionFactory INSTANCE = Reflection.factory;

    private ClassResolver() {
    }
}
