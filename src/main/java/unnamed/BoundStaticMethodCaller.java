package unnamed;

import java.lang.reflect.Method;

/** A static method taking its receiver as the first parameter (an extension), bound to the receiver. */
public class BoundStaticMethodCaller extends CallerBase implements a10 {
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

    /** The parameter types a call takes: the method's after the first, which the receiver fills. */
    @Override
    public java.util.List a() {
        java.lang.reflect.Type[] types = ((Method) this.member).getGenericParameterTypes();
        return java.util.Arrays.asList(types).subList(Math.min(1, types.length), types.length);
    }
}
