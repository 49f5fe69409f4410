package unnamed;

import java.lang.reflect.Method;

/** The unbox method caller bound to its boxed value. */
public final class BoundUnboxCaller extends CallerBase {
    public final Object receiver;

    public BoundUnboxCaller(Method unboxMethod, Object receiver) {
        super(unboxMethod);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return invokeMethod((Method) this.member, this.receiver, new Object[0]);
    }
}
