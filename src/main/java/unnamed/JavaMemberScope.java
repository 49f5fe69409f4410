package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The members of a reflected class read from its Java class (the member scope of its default
 * type, or its static scope): its methods as functions ({@link MethodHolder}) and its fields as
 * properties ({@link FinalFieldHolder} for a final one, {@link MutableFieldHolder} else), those of
 * one staticness. DECLARED members are those the class declares; INHERITED ones those of its
 * superclasses and interfaces that are not private and that it does not declare again (same name
 * and parameters, or forwards to through a bridge); an interface's static methods are not inherited,
 * as in Java. Bridges, synthetic members and enum constants are left out. Nested classes are
 * not descriptors in this reading, so the classifier lookup finds none.
 */
public final class JavaMemberScope implements Position, MemberListing {
    public final ClassTypeImpl owner;
    public final boolean statics;

    public JavaMemberScope(ClassTypeImpl owner, boolean statics) {
        this.owner = owner;
        this.statics = statics;
    }

    @Override
    public LayoutOwner getContributedClassifier(Context2 name, FromBuiltins location) {
        return null;
    }

    @Override
    public List members(MemberKind kind) {
        return new ArrayList(bySignature(kind).values());
    }

    /** The members of kind, by signature (the name, and a method's parameter types), in declaration order. */
    public LinkedHashMap bySignature(MemberKind kind) {
        LinkedHashMap declared = new LinkedHashMap();
        LinkedHashMap inherited = new LinkedHashMap();
        ArrayDeque queue = new ArrayDeque();
        HashSet seen = new HashSet();
        HashSet bridged = new HashSet();
        Class start = this.owner.jClass;
        queue.add(start);
        while (!queue.isEmpty()) {
            Class type = (Class) queue.poll();
            if (!seen.add(type)) {
                continue;
            }
            LinkedHashMap into = type == start ? declared : inherited;
            HashSet ownBridges = new HashSet();
            for (Method method : type.getDeclaredMethods()) {
                String signature = method.getName() + Arrays.toString(method.getParameterTypes());
                if (method.isBridge()) {
                    // A bridge stands for the method it forwards to: what it overrides is not inherited.
                    ownBridges.add(signature);
                    continue;
                }
                if (keep(method.getModifiers(), method.isSynthetic(), type == start)
                        && !(type != start && type.isInterface() && Modifier.isStatic(method.getModifiers()))) {
                    if (!declared.containsKey(signature) && !inherited.containsKey(signature) && !bridged.contains(signature)) {
                        into.put(signature, new MethodHolder(this.owner, method, ScopeKind.ANY, Meta.NONE));
                    }
                }
            }
            bridged.addAll(ownBridges);
            for (Field field : type.getDeclaredFields()) {
                if (keep(field.getModifiers(), field.isSynthetic() || field.isEnumConstant(), type == start)) {
                    String signature = field.getName();
                    if (!declared.containsKey(signature) && !inherited.containsKey(signature)) {
                        into.put(signature, Modifier.isFinal(field.getModifiers())
                                ? new FinalFieldHolder(this.owner, field, ScopeKind.ANY, Meta.NONE)
                                : new MutableFieldHolder(this.owner, field, ScopeKind.ANY, Meta.NONE));
                    }
                }
            }
            if (type.getSuperclass() != null) {
                queue.add(type.getSuperclass());
            }
            queue.addAll(Arrays.asList(type.getInterfaces()));
        }
        return kind == MemberKind.DECLARED ? declared : inherited;
    }

    private boolean keep(int modifiers, boolean generated, boolean own) {
        return !generated && Modifier.isStatic(modifiers) == this.statics && (own || !Modifier.isPrivate(modifiers));
    }
}
