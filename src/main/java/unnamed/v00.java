package unnamed;

import java.lang.reflect.Constructor;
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
        return CallerBase.newInstance(this.constructor, CallerBase.prepend(this.receiver, args));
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
}
