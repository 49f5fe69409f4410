package unnamed;

/** A class's class loader as the reflected callables load their types with (safeClassLoader). */
public final class ClassLoaderUtils {
    private ClassLoaderUtils() {
    }

    public static ClassLoader getClassLoader(Class type) {
        return ReflectionUtils.safeClassLoader(type);
    }
}
