package unnamed;

/** {@link Reflection} under the name the counters dialog reads the class reference factory from. */
public final class ReflectionAccess {
    public static final ReflectionFactory factory = Reflection.factory;

    private ReflectionAccess() {
    }
}
