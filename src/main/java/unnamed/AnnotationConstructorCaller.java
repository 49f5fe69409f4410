package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What calls an annotation class's constructor (kotlin-reflect's AnnotationConstructorCaller): an
 * instance of the annotation whose methods give the arguments, in the order of methods (by name).
 * With useDefaults, an argument left null takes the method's default value. The instance answers
 * equals, hashCode, toString and annotationType as java.lang.annotation.Annotation says.
 */
public final class AnnotationConstructorCaller implements s00 {
    public final Class annotationClass;
    public final List methods;
    public final boolean useDefaults;

    public AnnotationConstructorCaller(Class annotationClass, List methods, boolean useDefaults) {
        this.annotationClass = annotationClass;
        this.methods = methods;
        this.useDefaults = useDefaults;
    }

    /** The parameter types: each method's return type. */
    @Override
    public final List a() {
        List types = new ArrayList();
        for (Object method : this.methods) {
            types.add(((Method) method).getReturnType());
        }
        return types;
    }

    @Override
    public final Object call(Object[] args) {
        if (args.length != this.methods.size()) {
            throw new IllegalArgumentException("Callable expects " + this.methods.size() + " arguments, but " + args.length + " were provided.");
        }
        final Map values = new HashMap();
        for (int index = 0; index < args.length; index++) {
            Method method = (Method) this.methods.get(index);
            Object value = args[index];
            if (value == null && this.useDefaults) {
                value = method.getDefaultValue();
            }
            if (value == null) {
                throw new IllegalArgumentException("No value for the annotation parameter " + method.getName());
            }
            values.put(method.getName(), value);
        }
        final Class type = this.annotationClass;
        final List members = this.methods;
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] arguments) {
                String name = method.getName();
                if (name.equals("annotationType") && method.getParameterCount() == 0) {
                    return type;
                }
                if (name.equals("toString") && method.getParameterCount() == 0) {
                    StringBuilder text = new StringBuilder("@").append(type.getName()).append('(');
                    for (int index = 0; index < members.size(); index++) {
                        String member = ((Method) members.get(index)).getName();
                        text.append(index == 0 ? "" : ", ").append(member).append('=').append(render(values.get(member)));
                    }
                    return text.append(')').toString();
                }
                if (name.equals("hashCode") && method.getParameterCount() == 0) {
                    int hash = 0;
                    for (Object entry : values.entrySet()) {
                        Map.Entry member = (Map.Entry) entry;
                        hash += (127 * member.getKey().hashCode()) ^ valueHash(member.getValue());
                    }
                    return hash;
                }
                if (name.equals("equals") && method.getParameterCount() == 1) {
                    Object other = arguments[0];
                    if (!type.isInstance(other)) {
                        return false;
                    }
                    for (Object member : members) {
                        try {
                            if (!valueEquals(values.get(((Method) member).getName()), ((Method) member).invoke(other))) {
                                return false;
                            }
                        } catch (ReflectiveOperationException e) {
                            return false;
                        }
                    }
                    return true;
                }
                if (values.containsKey(name)) {
                    return values.get(name);
                }
                throw new IllegalStateException("Method is not supported: " + method + " (args: " + Arrays.toString(arguments) + ")");
            }
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
    }

    private static String render(Object value) {
        if (value instanceof Object[]) {
            return Arrays.toString((Object[]) value);
        }
        if (value != null && value.getClass().isArray()) {
            return Arrays.toString(toObjects(value));
        }
        return String.valueOf(value);
    }

    private static int valueHash(Object value) {
        if (value != null && value.getClass().isArray()) {
            return Arrays.hashCode(toObjects(value));
        }
        return value.hashCode();
    }

    private static boolean valueEquals(Object first, Object second) {
        if (first != null && first.getClass().isArray() && second != null && second.getClass().isArray()) {
            return Arrays.equals(toObjects(first), toObjects(second));
        }
        return first == null ? second == null : first.equals(second);
    }

    private static Object[] toObjects(Object array) {
        int length = java.lang.reflect.Array.getLength(array);
        Object[] items = new Object[length];
        for (int index = 0; index < length; index++) {
            items[index] = java.lang.reflect.Array.get(array, index);
        }
        return items;
    }
}
