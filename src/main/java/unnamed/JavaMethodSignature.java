package unnamed;

import java.lang.reflect.Method;

/** The JVM signature of a property made of Java accessor methods: its getter and its setter (null for none). */
public final class JavaMethodSignature {
    public final Method getterMethod;
    public final Method setterMethod;

    public JavaMethodSignature(Method getterMethod, Method setterMethod) {
        this.getterMethod = getterMethod;
        this.setterMethod = setterMethod;
    }
}
