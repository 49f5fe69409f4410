package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

/**
 * The built-in members that Java sees under another JVM name or with an erased value parameter
 * (kotlin-reflect's SpecialBuiltinMembers and BuiltinMethodsWithDifferentJvmName), read over the
 * short-name descriptors. A JVM signature is written class/internal/Name.name(parameters)return
 * (CommonUtils.getFullMethodName); the tables are {@link rd6}'s.
 */
public final class SpecialBuiltinMembers {
    private SpecialBuiltinMembers() {
    }

    /** isBuiltIn: the declaration is declared in package kotlin or a package under it. */
    public static boolean isBuiltIn(k41 descriptor) {
        String fqName = ee1.g(descriptor).asString();
        return fqName.equals("kotlin") || fqName.startsWith("kotlin.");
    }

    /**
     * firstOverridden: the first of the member and those it overrides, directly or through others
     * (depth first, the member itself first), that the predicate holds for; null when none does.
     */
    public static p00 firstOverridden(p00 member, Predicate<p00> predicate) {
        ArrayDeque<p00> stack = new ArrayDeque<>();
        HashSet<p00> seen = new HashSet<>();
        stack.push(member);
        while (!stack.isEmpty()) {
            p00 current = stack.pop();
            if (!seen.add(current)) {
                continue;
            }
            if (predicate.test(current)) {
                return current;
            }
            List overridden = new ArrayList(((p00) current.a()).getOverriddenDescriptors());
            for (int i = overridden.size() - 1; i >= 0; i--) {
                stack.push((p00) overridden.get(i));
            }
        }
        return null;
    }

    /** The JVM name of a built-in function Java sees under another name (Number.toInt is intValue); null for any other. */
    public static ef4 jvmName(bo2 function) {
        String signature = CommonUtils.getFullMethodName(function);
        return signature == null ? null : (ef4) rd6.h.get(signature);
    }

    /** A built-in member with a value parameter erased in Java (contains, get, indexOf ...), or one overriding such a member. */
    public static boolean hasErasedValueParameters(p00 member) {
        return rd6.e.contains(member.getName())
                && firstOverridden(member, overridden -> rd6.f.contains(CommonUtils.getFullMethodName(overridden))) != null;
    }

    /**
     * getOverriddenSpecialBuiltin: the built-in member with another JVM name, or else with an
     * erased value parameter, that the member is or overrides; null when there is none.
     */
    public static p00 overriddenSpecialBuiltin(p00 member) {
        if (member instanceof u66 && rd6.j.contains(member.getName())) {
            p00 renamed = firstOverridden(member, overridden -> overridden instanceof bo2 && jvmName((bo2) overridden) != null);
            if (renamed != null) {
                return renamed;
            }
        }
        if (!rd6.e.contains(member.getName())) {
            return null;
        }
        return firstOverridden(member, overridden -> isBuiltIn(overridden) && hasErasedValueParameters(overridden));
    }

    /**
     * hasRealKotlinSuperClassWithOverrideOf: whether a superclass of the class that is no Java
     * class (the nearest such one that has the special member's class among its supertypes) is
     * declared in Kotlin code rather than among the built-ins.
     */
    public static boolean hasRealKotlinSuperClassWithOverrideOf(ca4 subClass, p00 special) {
        k41 container = special.r_2();
        if (!(container instanceof ca4)) {
            return false;
        }
        r87 builtinClass = ((ca4) container).getDefaultType().p0();
        for (ca4 superClass = superClassOf(subClass); superClass != null; superClass = superClassOf(superClass)) {
            if (!(superClass instanceof hr3) && hasSupertype(superClass.getDefaultType(), builtinClass)) {
                return !isBuiltIn(superClass);
            }
        }
        return false;
    }

    /** The class's superclass: the first of its direct supertypes that is a class; null when none is. */
    private static ca4 superClassOf(ca4 descriptor) {
        for (Object supertype : descriptor.getDefaultType().p0().b()) {
            x70 declaration = ((ao3) supertype).p0().D();
            if (declaration instanceof ca4) {
                return (ca4) declaration;
            }
        }
        return null;
    }

    /** Whether the type or one of its supertypes, however far up, is of the class whose constructor is given. */
    private static boolean hasSupertype(ao3 type, r87 constructor) {
        ArrayDeque<ao3> queue = new ArrayDeque<>();
        HashSet<r87> seen = new HashSet<>();
        queue.add(type);
        while (!queue.isEmpty()) {
            r87 current = queue.poll().p0();
            if (current.equals(constructor)) {
                return true;
            }
            if (seen.add(current)) {
                for (Object supertype : current.b()) {
                    queue.add((ao3) supertype);
                }
            }
        }
        return false;
    }

    /**
     * doesJavaOverrideHaveIncompatibleValueParameterKinds: a function of a Java class overriding a
     * function where, at some parameter, one of the two takes a JVM primitive and the other does not.
     */
    public static boolean javaOverrideHasIncompatibleParameterKinds(n00 superDescriptor, n00 subDescriptor) {
        if (!(subDescriptor instanceof bo2) || !(subDescriptor.r_2() instanceof hr3) || !(superDescriptor instanceof bo2)) {
            return false;
        }
        List subParameters = subDescriptor.a().k0();
        List superParameters = superDescriptor.a().k0();
        int count = Math.min(subParameters.size(), superParameters.size());
        for (int i = 0; i < count; i++) {
            if (isPrimitive(((rf7) subParameters.get(i)).b()) != isPrimitive(((rf7) superParameters.get(i)).b())) {
                return true;
            }
        }
        return false;
    }

    /** Whether the type maps to a JVM primitive (its JVM descriptor is one letter). */
    private static boolean isPrimitive(ao3 type) {
        String descriptor = String.valueOf(vp0.S(type, h97.i, qh0.l));
        return descriptor.length() == 1 && "ZBCSIJFD".contains(descriptor);
    }
}
