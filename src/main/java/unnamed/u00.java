package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/** A caller of a constructor hidden behind a synthetic marker parameter (kotlin-reflect's CallerImpl.AccessorForHiddenConstructor) under its short name: the arguments, then null for the marker. */
public final class u00 implements j10 {
    public final Constructor constructor;
    public final boolean hasDispatchReceiver;

    public u00(Constructor constructor, boolean hasDispatchReceiver) {
        this.constructor = constructor;
        this.hasDispatchReceiver = hasDispatchReceiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        return CallerBase.newInstance(this.constructor, Arrays.copyOf(args, args.length + 1));
    }

    /** The parameter types a call takes. */
    @Override
    public List a() {
        Type[] types = this.constructor.getGenericParameterTypes();
        return Arrays.asList(types).subList(0, Math.max(0, types.length - 1));
    }

    @Override
    public Member getMember() {
        return this.constructor;
    }
}
