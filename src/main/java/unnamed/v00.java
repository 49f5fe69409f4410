package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/** A constructor caller bound to the receiver it takes first (kotlin-reflect's CallerImpl.BoundConstructor, an inner class's outer instance) under its short name. */
public final class v00 implements j10 {
    public final Constructor constructor;
    public final Object receiver;

    public v00(Constructor constructor, Object receiver) {
        this.constructor = constructor;
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        try {
            return this.constructor.newInstance(prepend(this.receiver, args));
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** The parameter types a call takes. */
    @Override
    public List a() {
        Type[] types = this.constructor.getGenericParameterTypes();
        return Arrays.asList(types).subList(Math.min(1, types.length), types.length);
    }

    @Override
    public Member getMember() {
        return this.constructor;
    }

    private static Object[] prepend(Object receiver, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        return all;
    }
}
