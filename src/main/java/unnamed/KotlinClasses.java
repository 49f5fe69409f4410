package unnamed;

/** {@link Reflection} under the name some files take their class references from. */
public final class KotlinClasses {
    public static final ReflectionFactory FACTORY = Reflection.factory;

    private KotlinClasses() {
    }
}
