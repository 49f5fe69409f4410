package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/** A constructor caller (kotlin-reflect's CallerImpl.Constructor) under its short name: the arguments go to the constructor. */
public final class w00 implements j10 {
    public final Constructor constructor;

    public w00(Constructor constructor) {
        this.constructor = constructor;

    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        try {
            return this.constructor.newInstance(args);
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
        return Arrays.asList(types);
    }

    @Override
    public Member getMember() {
        return this.constructor;
    }
}
