package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A deferred part of a reflected function (kotlin-reflect's KFunctionImpl), by kind: 0 its caller,
 * the Java method or constructor its JVM signature names in its container; 1 its caller with
 * default arguments, the synthetic name$default method (or the constructor taking the default
 * marker), null when there is none; 2 the Java type its caller gives.
 */
public final class z71 implements ym2 {
    public final ReflectedFunction function;
    public final byte kind;

    public z71(ReflectedFunction function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ReflectedFunction function = this.function;
        String signature = function.signature;
        int paren = signature.indexOf('(');
        String name = signature.substring(0, paren);
        String descriptor = signature.substring(paren);
        switch (this.kind) {
            case 0: {
                Member member = name.equals("<init>") ? function.container.findConstructorBySignature(descriptor)
                        : function.container.findMethodBySignature(name, descriptor);
                if (member instanceof Constructor) {
                    return function.createConstructorCaller((Constructor) member, function.X(), false);
                }
                if (member instanceof Method) {
                    Method method = (Method) member;
                    if (Modifier.isStatic(method.getModifiers())) {
                        return function.createMethodCaller(method, false);
                    }
                    return fd5.k0(function) ? new BoundInstanceMethodCaller(method, fd5.b0(function)) : new i10(method, false, 6, (byte) 0);
                }
                throw new IllegalStateException("Could not compute caller for function: " + function.X() + " (member = " + member + ")");
            }
            case 1: {
                int parameters = function.X().k0().size();
                StringBuilder masks = new StringBuilder();
                for (int i = 0; i < (parameters + 31) / 32; i++) {
                    masks.append('I');
                }
                String arguments = descriptor.substring(1, descriptor.indexOf(')'));
                if (name.equals("<init>")) {
                    Constructor constructor = function.container.findConstructorBySignature(
                            "(" + arguments + masks + "Lkotlin/jvm/internal/DefaultConstructorMarker;)V");
                    return constructor == null ? null : function.createConstructorCaller(constructor, function.X(), true);
                }
                String returnType = descriptor.substring(descriptor.indexOf(')') + 1);
                String defaults = arguments + masks + "Ljava/lang/Object;";
                Method method = function.container.findMethodBySignature(name + "$default", "(" + defaults + ")" + returnType);
                if (method == null && function.X().z() != null && function.container instanceof ContainerImpl) {
                    // A member's default method is static and takes the instance first.
                    String owner = ((ContainerImpl) function.container).jClass.getName().replace('.', '/');
                    method = function.container.findMethodBySignature(name + "$default", "(L" + owner + ";" + defaults + ")" + returnType);
                }
                return method == null ? null : function.createMethodCaller(method, false);
            }
            case 2: {
                Member member = function.t().getMember();
                if (member instanceof Method) {
                    return ((Method) member).getGenericReturnType();
                }
                return member == null ? null : member.getDeclaringClass();
            }
            default:
                throw new IllegalStateException("z71 kind " + this.kind + " has no body");
        }
    }
}
