package unnamed;

import java.lang.reflect.Method;

import kotlin.text.Regex;

/**
 * The Java class that holds reflected declarations (kotlin-reflect's KDeclarationContainerImpl):
 * finds its methods by JVM name and descriptor. LOCAL_SIGNATURE matches the signature of a local
 * property, which has no JVM member.
 */
public abstract class ContainerImpl extends Context3 implements ii3 {
    public static final Regex LOCAL_SIGNATURE = new Regex("<v#(\\d+)>");

    public final Class jClass;

    protected ContainerImpl(Class jClass) {
        this.jClass = jClass;
    }

    /** The method of the class or its superclasses named name whose JVM descriptor is desc; null when none is. */
    public final Method findMethodBySignature(String name, String desc) {
        if ("<init>".equals(name)) {
            return null;
        }
        for (Class c = this.jClass; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && descriptor(method).equals(desc)) {
                    return method;
                }
            }
        }
        return null;
    }

    /** The JVM descriptor of a method: its parameter types in parentheses, then its return type. */
    public static String descriptor(Method method) {
        StringBuilder desc = new StringBuilder("(");
        for (Class parameter : method.getParameterTypes()) {
            desc.append(typeDescriptor(parameter));
        }
        return desc.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    public static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == float.class) return "F";
            return "D";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /** The constructor of the class whose JVM descriptor is desc; null when none is. */
    @Override
    public final java.lang.reflect.Constructor findConstructorBySignature(String desc) {
        for (java.lang.reflect.Constructor constructor : this.jClass.getDeclaredConstructors()) {
            StringBuilder descriptor = new StringBuilder("(");
            for (Class parameter : constructor.getParameterTypes()) {
                descriptor.append(typeDescriptor(parameter));
            }
            if (descriptor.append(")V").toString().equals(desc)) {
                return constructor;
            }
        }
        return null;
    }

    /** jClass under the short name y60 gives it. */
    @Override
    public Class a() {
        return this.jClass;
    }
}
