package unnamed;

import java.lang.reflect.Method;

/** A static method taking its receiver as the first parameter (an extension), bound to the receiver. */
public final class BoundStaticMethodCaller extends CallerBase {
    public final boolean isCallByToValueClassMangled;
    public final Object receiver;

    public BoundStaticMethodCaller(Method method, boolean isCallByToValueClassMangled, Object receiver) {
        super(method);
        this.isCallByToValueClassMangled = isCallByToValueClassMangled;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return invokeMethod((Method) this.member, null, prepend(this.receiver, args));
    }
}
