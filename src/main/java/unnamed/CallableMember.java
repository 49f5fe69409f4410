package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

/**
 * A caller of a constructor ({@link ConstructorMember}) under the name its subclasses give the
 * caller base: a call gives an instance of returnType, the class that declares the constructor,
 * and needs no instance first. See {@link CallableBase}.
 */
public abstract class CallableMember extends CallableBase {
    protected CallableMember(Member member, Class returnType, Type[] parameterTypes) {
        super(member, returnType, null, parameterTypes);
    }
}
