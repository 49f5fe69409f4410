/*
 * Pairs a getter Method with a setter Method, storing both exactly as given.
 */
package unnamed;

import java.lang.reflect.Method;

public final class AccessorPair {
    public final Method getter;
    public final Method setter;

    public AccessorPair(Method method, Method method2) {
        this.getter = method;
        this.setter = method2;
    }
}
