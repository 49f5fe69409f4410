package unnamed;

import java.lang.reflect.Method;

/**
 * Reflection over generated protobuf messages, under the names the reflective fields call:
 * invokeMethod (see {@link ReflectionUtils#invokeMethod}) and findMethod, the generated class's
 * public method of that name and parameter types (GeneratedMessage.getMethodOrDie).
 */
public final class ReflectiveMessage {
    private ReflectiveMessage() {
    }

    public static Object invokeMethod(Object object, Method method, Object... arguments) {
        return ReflectionUtils.invokeMethod(object, method, arguments);
    }

    public static Method findMethod(Class type, String name, Class... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Generated message class \"" + type.getName() + "\" missing method \"" + name + "\".", e);
        }
    }
}
