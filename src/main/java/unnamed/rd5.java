package unnamed;

/** {@link Reflection} under its short name: the reflection factory the files take class references from. */
public final class rd5 {
    public static final ReflectionFactory a = Reflection.factory;
    public static final ReflectionFactory factory = a;

    private rd5() {
    }
}
