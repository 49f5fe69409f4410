package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/** A reflected function of a Java method; its type parameters are read once. */
public final class MethodRef implements TypeParameterOwner {
    public final Method method;
    private List typeParameters;

    public MethodRef(Method method) {
        this.method = method;
    }

    @Override
    public synchronized List getTypeParameters() {
        if (this.typeParameters == null) {
            this.typeParameters = ChannelFactory.createTypeParameters(this.method.getTypeParameters(), this);
        }
        return this.typeParameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodRef && ((MethodRef) other).method.equals(this.method);
    }

    @Override
    public int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public String toString() {
        return "fun " + this.method.toGenericString();
    }
}
