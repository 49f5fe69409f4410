package unnamed;

import java.util.List;

/**
 * A reflected callable (kotlin-reflect's KCallableImpl) as the building of its default-call
 * arguments reads it (ActionDispatcher5 kind 24): its parameters ({@link ParameterInfo}s), the
 * caller that calls its Java member, and whether a slot comes before the parameters' ones.
 */
public interface CallableInfo extends Callable {
    List getParameters();

    Caller getCaller();

    boolean hasReceiver();

    /*
     * What the parameters of a callable read from a Java member are built from
     * (AppUtils.buildReflectedParameters): its descriptor, the Java member (a method or a
     * constructor), its type parameters' descriptors and the reflected type parameters they stand
     * for (in the same order), the member's generic and raw parameter types, its name, whether its
     * last parameter is a vararg, and the type it is declared in (its container).
     */
    SignatureDescriptor getDescriptor();

    java.lang.reflect.Member getMember();

    List typeParameterDescriptors();

    List getTypeParameters();

    List<java.lang.reflect.Type> genericParameterTypes();

    List rawParameterTypes();

    String getName();

    boolean isVarArg();

    Object getContainer();
}
