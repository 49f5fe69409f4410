package unnamed;

/**
 * Where the files take their class references from: the factory Kotlin's own
 * kotlin.jvm.internal.Reflection keeps private, under the names the files read.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = factory;
    public static final ReflectionFactory INSTANCE = factory;

    private Reflection() {
    }
}
