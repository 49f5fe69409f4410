package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

/**
 * A caller of a Java member as kotlin-reflect's CallerImpl makes one ({@link ConstructorMember}):
 * the member, the class an instance comes from (null for a static member) and the types of the
 * parameters the caller takes; checkArguments fails when a call gives another number of arguments.
 */
public abstract class CallableMember {
    public final Member member;
    public final Class instanceClass;
    public final Type[] parameterTypes;

    protected CallableMember(Member member, Class instanceClass, Type[] parameterTypes) {
        this.member = member;
        this.instanceClass = instanceClass;
        this.parameterTypes = parameterTypes;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    /** The call gives as many arguments as the caller takes parameters. */
    public final void checkArguments(int count) {
        if (count != this.parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + this.parameterTypes.length + " arguments, but " + count + " were provided.");
        }
    }
}
