package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * The lifecycle handlers of one observer class (androidx's ClassesInfoCache.CallbackInfo, as
 * LifecycleObserverWrapper kind 3 dispatches through it): for each event, the methods to call.
 * A handler takes no argument, the owner, or the owner and the event.
 */
public final class CallbackInfo {
    public final HashMap handlers;

    public CallbackInfo(HashMap handlers) {
        this.handlers = handlers;
    }

    /** Calls each handler of list (null: none) on target, in order. */
    public static void invokeList(List list, StyleProvider owner, LifecycleEvent event, Object target) {
        if (list == null) {
            return;
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            Method method = (Method) list.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
