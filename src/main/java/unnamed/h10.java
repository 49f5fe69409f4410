package unnamed;

import java.lang.reflect.Method;

/** A static method bound to the receiver it takes first, under its short name: see {@link BoundStaticMethodCaller}. */
public final class h10 extends BoundStaticMethodCaller {
    public h10(Method method, boolean isCallByToValueClassMangled, Object receiver) {
        super(method, isCallByToValueClassMangled, receiver);
    }
}
