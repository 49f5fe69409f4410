package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

/**
 * A caller of a Java member (kotlin-reflect's CallerImpl): the member, the type a call gives, the
 * class of the instance a call needs as first argument (null when it needs none) and the types of
 * the parameters the caller takes. checkArguments fails when a call gives another number of
 * arguments. {@link ReflectiveCallable} calls methods and fields, {@link CallableMember}
 * constructors.
 */
public abstract class CallableBase {
    public final Member member;
    public final Type returnType;
    public final Class instanceClass;
    public final Type[] parameterTypes;

    protected CallableBase(Member member, Type returnType, Class instanceClass, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        this.parameterTypes = parameterTypes;
    }

    protected CallableBase(Member member, Type returnType, Type[] parameterTypes) {
        this(member, returnType, null, parameterTypes);
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    /** The call gives as many arguments as the caller takes parameters. */
    public final void checkArguments(int count) {
        if (count != this.parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + this.parameterTypes.length + " arguments, but " + count + " were provided.");
        }
    }

    public final void checkArguments(Object[] args) {
        checkArguments(args.length);
    }
}
