package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** Java members of reflected constructors and functions (kotlin-reflect's ReflectJvmMapping). */
public final class Bridges {
    private Bridges() {
    }

    public static Constructor javaConstructor(ConstructorRef constructor) {
        return constructor.constructor;
    }

    public static Method javaMethod(MethodRef function) {
        return function.method;
    }
}
