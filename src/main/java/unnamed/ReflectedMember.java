package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.List;

/**
 * A reflected constructor or function read from its Java member ({@link ConstructorRef},
 * {@link MethodRef}): its type parameters, read once from the member's type variables. Two are
 * the same when their members are.
 */
public abstract class ReflectedMember implements TypeParameterOwner {
    private List typeParameters;

    /** The Java member this stands for. */
    protected abstract Member member();

    /** The member's own type variables. */
    protected abstract TypeVariable[] typeVariables();

    @Override
    public final synchronized List getTypeParameters() {
        if (this.typeParameters == null) {
            this.typeParameters = ChannelFactory.createTypeParameters(typeVariables(), this);
        }
        return this.typeParameters;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ReflectedMember) other).member().equals(member());
    }

    @Override
    public final int hashCode() {
        return member().hashCode();
    }
}
