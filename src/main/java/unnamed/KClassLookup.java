package unnamed;

/** {@link Reflection} under the name the intent editor takes its class references from. */
public final class KClassLookup {
    public static final ReflectionFactory factory = Reflection.factory;

    private KClassLookup() {
    }
}
