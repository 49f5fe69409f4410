package unnamed;

import kotlin.jvm.internal.CallableReference;

/** Whether a property accessor is bound to a receiver, and the receiver it is bound to. */
public final class AccessorChecks {
    private AccessorChecks() {
    }

    public static boolean isBound(PropertyAccessor accessor) {
        return accessor.getProperty().rawBoundReceiver != CallableReference.NO_RECEIVER;
    }

    public static Object getBoundReceiver(ReflectedProperty property) {
        return property.rawBoundReceiver;
    }
}
