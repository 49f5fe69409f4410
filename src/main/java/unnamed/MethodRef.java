package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.TypeVariable;

/** A reflected function of a Java method: see {@link ReflectedMember}. */
public final class MethodRef extends ReflectedMember {
    public final Method method;

    public MethodRef(Method method) {
        this.method = method;
    }

    @Override
    protected Member member() {
        return this.method;
    }

    @Override
    protected TypeVariable[] typeVariables() {
        return this.method.getTypeParameters();
    }

    @Override
    public String toString() {
        return "fun " + this.method.toGenericString();
    }
}
