package unnamed;

import java.lang.reflect.Method;

/** Reads an inline class's underlying value through its unbox method: the only argument is the boxed value. */
public final class UnboxCaller extends CallerBase {
    public UnboxCaller(Method unboxMethod) {
        super(unboxMethod);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        return invokeMethod((Method) this.member, args[0], new Object[0]);
    }
}
