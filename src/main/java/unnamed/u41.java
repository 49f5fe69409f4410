package unnamed;

/** Effects under the names one dialect calls: see {@link Effects}. */
public final class u41 {
    private u41() {
    }

    public static void h(Object block, vo2 composer, Object key) { Effects.launchedEffect(new Object[]{key}, block, composer); }

    public static void j(Object key1, Object key2, Object block, vo2 composer) { Effects.launchedEffect(new Object[]{key1, key2}, block, composer); }

    public static void k(Object[] keys, Object block, vo2 composer) { Effects.launchedEffect(keys, block, composer); }

    public static void e(Object key, Object effect, vo2 composer) { Effects.disposableEffect(new Object[]{key}, effect, composer); }

    public static void f(Object key1, Object key2, Object effect, vo2 composer) { Effects.disposableEffect(new Object[]{key1, key2}, effect, composer); }

    public static CompositionScope w(vo2 composer) { return Effects.rememberCoroutineScope(composer); }

    /** What LambdaBody kind 17 restarts: value drawn with content and itemContent (see {@link i72}). */
    public static void m(i72 value, ln2 content, mn2 itemContent, vo2 composer, int changed) {
        value.m(content, itemContent, composer, changed);
    }

    /** The name fqName.name (FqName.child with an identifier). */
    public static jm2 t(jm2 fqName, String name) {
        return fqName.a(ef4.e(name));
    }

    /** Whether a constructor takes its class's outer instance first (an inner class's constructor). */
    public static boolean z(java.lang.reflect.Constructor constructor) {
        Class declaring = constructor.getDeclaringClass();
        return declaring.getDeclaringClass() != null && !java.lang.reflect.Modifier.isStatic(declaring.getModifiers());
    }

    /** AnimationState(initialValue, initialVelocity) with the frame times and running flag left at their defaults (the mask). */
    public static ti a(float initialValue, float initialVelocity, int defaults) {
        return new ti(Float.valueOf(initialValue), Float.valueOf(initialVelocity));
    }
}
