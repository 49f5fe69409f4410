package unnamed;

import java.lang.reflect.Method;

/**
 * Reflection over generated protobuf classes under the names a generated extension calls
 * (GeneratedMessage.getMethodOrDie and invokeOrDie): see {@link ReflectiveMessage}.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Method getMethod(Class type, String name, Class... parameterTypes) {
        return ReflectiveMessage.findMethod(type, name, parameterTypes);
    }

    public static Object invoke(Object object, Method method, Object... arguments) {
        return ReflectionUtils.invokeMethod(object, method, arguments);
    }
}
