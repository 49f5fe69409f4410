package unnamed;

import kotlin.jvm.internal.CallableReference;

/**
 * The receiver a property reference is built with: GETTER is Kotlin's CallableReference.NO_RECEIVER,
 * the mark of an unbound reference whose get takes the receiver as its argument.
 */
public final class CallableKinds {
    public static final Object GETTER = CallableReference.NO_RECEIVER;

    private CallableKinds() {
    }
}
