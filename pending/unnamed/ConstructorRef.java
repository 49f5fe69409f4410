package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;

/** A reflected constructor of a Java constructor: see {@link ReflectedMember}. */
public final class ConstructorRef extends ReflectedMember {
    public final Constructor constructor;

    public ConstructorRef(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    protected Member member() {
        return this.constructor;
    }

    @Override
    protected TypeVariable[] typeVariables() {
        return this.constructor.getTypeParameters();
    }

    @Override
    public String toString() {
        return "constructor " + this.constructor.toGenericString();
    }
}
