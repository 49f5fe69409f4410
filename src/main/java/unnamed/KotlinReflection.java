package unnamed;

/** {@link Reflection} under the name some files read the class reference factory from. */
public final class KotlinReflection {
    public static final ReflectionFactory factory = Reflection.factory;

    private KotlinReflection() {
    }
}
