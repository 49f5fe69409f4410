package unnamed;

import java.lang.reflect.Constructor;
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
        return CallerBase.newInstance(this.constructor, args);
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
