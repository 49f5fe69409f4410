package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.util.Arrays;
import java.util.List;

/**
 * A caller of a hidden constructor bound to its receiver (kotlin-reflect's
 * CallerImpl.AccessorForHiddenBoundConstructor) under its short name: see {@link ConstructorMember},
 * which calls it.
 */
public final class t00 implements j10 {
    public final ConstructorMember caller;

    public t00(Constructor constructor, Object receiver, boolean hasDispatchReceiver) {
        this.caller = new ConstructorMember(constructor, receiver, hasDispatchReceiver);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        try {
            return this.caller.call(args);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw CallerBase.rethrow(e);
        }
    }

    /** The parameter types a call takes: the constructor's without the receiver and the synthetic ones. */
    @Override
    public List a() {
        return Arrays.asList(this.caller.parameterTypes);
    }

    @Override
    public Member getMember() {
        return this.caller.member;
    }
}
