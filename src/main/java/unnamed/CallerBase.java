package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** The common part of the callers: the member they call and the reflective call of a method. */
public abstract class CallerBase implements Caller {
    public final Object member;

    protected CallerBase(Object member) {
        this.member = member;
    }

    /** Calls the method on receiver (null for a static one) with args; what the method throws is thrown again. */
    protected static Object invokeMethod(Method method, Object receiver, Object[] args) throws IllegalAccessException {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
    }

    /** What the called member threw, to be thrown again: an unchecked one as it is, a checked one wrapped. */
    static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }

    /** A new instance made by constructor with args; what the constructor throws is thrown again. */
    static Object newInstance(java.lang.reflect.Constructor constructor, Object[] args) throws IllegalAccessException {
        try {
            return constructor.newInstance(args);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
    }

    /** args without its first element (the receiver). */
    protected static Object[] dropFirst(Object[] args) {
        return args.length <= 1 ? new Object[0] : Arrays.copyOfRange(args, 1, args.length);
    }

    /** receiver followed by args. */
    protected static Object[] prepend(Object receiver, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        return all;
    }

    @Override
    public java.lang.reflect.Member getMember() {
        return this.member instanceof java.lang.reflect.Member ? (java.lang.reflect.Member) this.member : null;
    }
}
