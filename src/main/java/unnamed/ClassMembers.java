package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/** Members of reflected classes (kotlin-reflect's KClasses). */
public final class ClassMembers {
    private ClassMembers() {
    }

    /**
     * The functions of the class ({@link MethodRef}): those it declares, then the non-private ones
     * of its superclasses and interfaces that it does not override (same name and parameters);
     * bridge and synthetic methods are left out.
     */
    public static List functionsOf(ClassType owner) {
        LinkedHashMap bySignature = new LinkedHashMap();
        ArrayDeque queue = new ArrayDeque();
        HashSet seen = new HashSet();
        queue.add(owner.jClass());
        boolean first = true;
        while (!queue.isEmpty()) {
            Class type = (Class) queue.poll();
            if (!seen.add(type)) {
                continue;
            }
            for (Method method : type.getDeclaredMethods()) {
                if (method.isBridge() || method.isSynthetic() || !first && Modifier.isPrivate(method.getModifiers())) {
                    continue;
                }
                String signature = method.getName() + java.util.Arrays.toString(method.getParameterTypes());
                if (!bySignature.containsKey(signature)) {
                    bySignature.put(signature, new MethodRef(method));
                }
            }
            first = false;
            if (type.getSuperclass() != null) {
                queue.add(type.getSuperclass());
            }
            for (Class implemented : type.getInterfaces()) {
                queue.add(implemented);
            }
        }
        return new ArrayList(bySignature.values());
    }
}
