package unnamed;

/** {@link Reflection}'s factory under the name one dialect calls (see {@link KClassFactory}). */
public final class KotlinClassFactory {
    public static final ReflectionFactory INSTANCE = Reflection.factory;

    private KotlinClassFactory() {
    }
}
