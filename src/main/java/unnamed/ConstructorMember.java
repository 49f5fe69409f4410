/*
 * Wraps a reflective constructor and a bound receiver so the member can be called with only the
 * caller's arguments. The parameter types it exposes drop the first parameter and the trailing
 * synthetic ones, and call puts the receiver and null placeholders back before newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * A member that represents a [Constructor].
 */
public final class ConstructorMember extends CallableMember implements BoundCaller {
    public final Object receiver;
    public final boolean hasDispatchReceiver;

    public ConstructorMember(Constructor constructor, Object receiver, boolean hasDispatchReceiver) {
        super(constructor, constructor.getDeclaringClass(),
                parameterTypesWithoutSynthetic(constructor, hasDispatchReceiver));
        this.receiver = receiver;
        this.hasDispatchReceiver = hasDispatchReceiver;
    }

    /**
     * The first type and the last expectedArgsSize types are dropped (2 with a dispatch receiver,
     * 1 without); with five parameters and a receiver, indices 1 and 2 remain, and four or fewer
     * give an empty array.
     */
    private static Type[] parameterTypesWithoutSynthetic(Constructor constructor, boolean hasDispatchReceiverArg) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        int expectedArgsSize;
        if (hasDispatchReceiverArg) {
            expectedArgsSize = 2;
        } else {
            expectedArgsSize = 1;
        }
        return (Type[]) (genericParameterTypes.length <= expectedArgsSize + 1 ? new Type[0]
                : ArrayHelpers.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length - expectedArgsSize));
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // checkArguments from the base class is given the argument count before any array is
        // built.
        checkArguments(args.length);
        Object receiver = this.receiver;
        boolean hasDispatchReceiver = this.hasDispatchReceiver;
        Member member = this.member;
        // The receiver comes first, nulls fill the synthetic trailing arguments
        if (hasDispatchReceiver) {
            Constructor constructor = (Constructor) member;
            // With a dispatch receiver the array is receiver, args and two nulls, matching the two
            // trailing types removed above; otherwise it is receiver, args and one null.
            ArgumentList arguments = new ArgumentList(4);
            arguments.add(receiver);
            arguments.addSpread(args);
            arguments.add(null);
            arguments.add(null);
            ArrayList values = arguments.list;
            // Exceptions from newInstance propagate, and an exception thrown by the constructor
            // body arrives wrapped in InvocationTargetException.
            return constructor.newInstance(values.toArray(new Object[values.size()]));
        }
        Constructor constructor = (Constructor) member;
        ArgumentList arguments = new ArgumentList(3);
        arguments.add(receiver);
        arguments.addSpread(args);
        arguments.add(null);
        ArrayList values = arguments.list;
        return constructor.newInstance(values.toArray(new Object[values.size()]));
    }
}
