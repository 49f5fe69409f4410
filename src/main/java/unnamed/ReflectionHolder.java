package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Where reflected classes come from (kotlin's Reflection.factory): one {@link ClassTypeImpl} per Java class. */
public final class ReflectionHolder implements ClassCache {
    public static final ReflectionHolder factory = new ReflectionHolder();

    private final ConcurrentHashMap classes = new ConcurrentHashMap();

    private ReflectionHolder() {
    }

    @Override
    public ClassType classOf(Class jClass) {
        Object known = this.classes.get(jClass);
        if (known == null) {
            Object made = new ClassTypeImpl(jClass);
            known = this.classes.putIfAbsent(jClass, made);
            if (known == null) {
                known = made;
            }
        }
        return (ClassType) known;
    }
}
