/*
 * Adapts a Method or a Field into a CallableBase. For a bound method, the declaring class is added
 * as the first parameter type. call reads a field, taking the receiver from the arguments when
 * bound. invokeMethod invokes the method on a copy of the arguments and maps a void result to
 * Unit.
 */
package unnamed;
import kotlin.Unit;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class ReflectiveCallable extends CallableBase {
    // For methods: the return type is void. For fields: the field is read from a bound receiver.
    public final boolean returnsVoid;

    public ReflectiveCallable(Method method, boolean isBound, Type[] parameterTypes) {
        // The work before the super call stands in withReceiver below.
        super(method, method.getGenericReturnType(), withReceiver(method, isBound, parameterTypes));
        Type returnType = method.getGenericReturnType();
        // A void method's generic return type is void.class, so this comparison detects it.
        returnsVoid = returnType.equals(void.class);
    }

    /**
     * Example: a bound method bar(int) declared in Foo gives the list [Foo, int]. When unbound,
     * the array is returned unchanged.
     */
    private static Type[] withReceiver(Method method, boolean isBound, Type[] parameterTypes) {
        if (isBound) {
            // The receiver becomes the first parameter
            TypeListBuilder builder = new TypeListBuilder(2);
            builder.add(method.getDeclaringClass());
            builder.addAll(parameterTypes);
            ArrayList items = builder.items;
            parameterTypes = (Type[]) items.toArray(new Type[items.size()]);
        }
        return parameterTypes;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArguments(args);
        // Valid only for instances built from a Field. A bound field is read from the receiver in
        // the arguments, and an unbound field is read as static, with null.
        return ((Field) member).get(returnsVoid ? ArrayHelpers.receiverOf(args) : null);
    }

    public Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Method.invoke receives a copy of the arguments array.
        Object result = ((Method) this.member).invoke(receiver, Arrays.copyOf(args, args.length));
        if (returnsVoid) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public ReflectiveCallable(Method method, boolean isBound, int defaultsMask) {
        // When bit 2 of the mask is set, binding is derived from the method: an instance method is
        // bound and a static one is not. Otherwise the given flag is used.
        this(method, (defaultsMask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : isBound, method.getGenericParameterTypes());
    }

    public ReflectiveCallable(Field field, boolean isBound) {
        // A bound field takes one parameter, its declaring class, and a static field takes none.
        // returnsVoid records the binding.
        super(field, field.getGenericType(), isBound ? new Type[]{field.getDeclaringClass()} : new Type[0]);
        this.returnsVoid = isBound;
    }
}
