package unnamed;

import java.lang.reflect.Method;

/** An instance method caller bound to its receiver: the arguments go to the method called on it. */
public final class BoundInstanceMethodCaller extends CallerBase implements a10 {
    public final Object receiver;

    public BoundInstanceMethodCaller(Method method, Object receiver) {
        super(method);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return invokeMethod((Method) this.member, this.receiver, args);
    }

    /** The parameter types a call takes: the method's. */
    @Override
    public java.util.List a() {
        return java.util.Arrays.asList(((Method) this.member).getGenericParameterTypes());
    }
}
