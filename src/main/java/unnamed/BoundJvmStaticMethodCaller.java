package unnamed;

import java.lang.reflect.Method;

/** A JvmStatic method of an object, bound to the object: the arguments go to the static method. */
public final class BoundJvmStaticMethodCaller extends CallerBase {
    public final boolean isCallByToValueClassMangled;
    public final int mask;

    public BoundJvmStaticMethodCaller(Method method, boolean isCallByToValueClassMangled, int mask) {
        super(method);
        this.isCallByToValueClassMangled = isCallByToValueClassMangled;
        this.mask = mask;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return invokeMethod((Method) this.member, null, args);
    }
}
