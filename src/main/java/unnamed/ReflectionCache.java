package unnamed;

import java.lang.reflect.Method;

/** Hidden platform members looked up by reflection once and kept: null until the first lookup. */
public final class ReflectionCache {
    public static Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }

    /** Throwable.getSuppressed, or null where the platform has none. */
    public static final Method suppressedMethod = findSuppressedMethod();

    private static Method findSuppressedMethod() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
