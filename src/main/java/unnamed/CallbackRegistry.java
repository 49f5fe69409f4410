package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Callbacks registered under their keys, in registration order. */
public final class CallbackRegistry {
    public final Map callbacks = new LinkedHashMap();

    /**
     * The lifecycle handler cache (androidx's ClassesInfoCache, under the name LifecycleObserverWrapper
     * kind 3 reads it by): infos holds each observer class's handlers once built.
     */
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public final java.util.HashMap infos = new java.util.HashMap();

    /**
     * The handlers of type, cached: those of its superclass and interfaces, in that order. A class's
     * own methods are marked as handlers by an annotation the app does not ship, so none is added
     * here (gap). declaredMethods, when given, are the class's methods as already read.
     */
    public final CallbackInfo createInfo(Class type, java.lang.reflect.Method[] declaredMethods) {
        java.util.HashMap handlers = new java.util.HashMap();
        java.util.ArrayList<Class> parents = new java.util.ArrayList<>();
        if (type.getSuperclass() != null) {
            parents.add(type.getSuperclass());
        }
        java.util.Collections.addAll(parents, type.getInterfaces());
        for (Class parent : parents) {
            CallbackInfo info = (CallbackInfo) this.infos.get(parent);
            if (info == null && parent != Object.class) {
                info = createInfo(parent, null);
            }
            if (info == null) {
                continue;
            }
            for (Object entry : info.handlers.entrySet()) {
                java.util.Map.Entry pair = (java.util.Map.Entry) entry;
                java.util.List list = (java.util.List) handlers.get(pair.getKey());
                if (list == null) {
                    list = new java.util.ArrayList();
                    handlers.put(pair.getKey(), list);
                }
                for (Object method : (java.util.List) pair.getValue()) {
                    if (!list.contains(method)) {
                        list.add(method);
                    }
                }
            }
        }
        CallbackInfo info = new CallbackInfo(handlers);
        this.infos.put(type, info);
        return info;
    }
}
