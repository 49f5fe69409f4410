package unnamed;

import kotlin.jvm.internal.CallableReference;

/** A callable reference (kotlin's CallableReference, see {@link LazyDelegatingType}) under its short name: i the receiver of an unbound one. */
public final class q00 {
    public static final Object i = CallableReference.NO_RECEIVER;

    private q00() {
    }
}
