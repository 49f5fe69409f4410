package unnamed;

/** {@link Reflection}'s factory under the name one dialect calls. */
public final class KClassFactory {
    public static final ReflectionFactory INSTANCE = Reflection.factory;

    private KClassFactory() {
    }
}
