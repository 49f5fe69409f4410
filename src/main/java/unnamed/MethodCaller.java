package unnamed;

import java.lang.reflect.Method;

/**
 * An unbound method caller, by kind: 0, an instance method (the first argument is the receiver);
 * 1, a JvmStatic method of an object (the first argument, the object, is dropped and the static
 * method called); 2, a static method (all arguments go to it). isCallByToValueClassMangled and
 * mask are kept as given.
 */
public class MethodCaller extends CallerBase implements a10 {
    public final boolean isCallByToValueClassMangled;
    public final int mask;
    public final byte kind;

    public MethodCaller(Method method, boolean isCallByToValueClassMangled, int mask, byte kind) {
        super(method);
        this.isCallByToValueClassMangled = isCallByToValueClassMangled;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        Method method = (Method) this.member;
        switch (this.kind) {
            case 0:
                return invokeMethod(method, args[0], dropFirst(args));
            case 1:
                return invokeMethod(method, null, dropFirst(args));
            default:
                return invokeMethod(method, null, args);
        }
    }

    /** The parameter types a call takes: the receiver's class first for kinds 0 and 1, then the method's. */
    @Override
    public java.util.List a() {
        Method method = (Method) this.member;
        java.util.ArrayList types = new java.util.ArrayList();
        if (this.kind != 2) {
            types.add(method.getDeclaringClass());
        }
        types.addAll(java.util.Arrays.asList(method.getGenericParameterTypes()));
        return types;
    }
}
