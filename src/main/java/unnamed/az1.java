package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Helpers under the names one dialect calls. */
public final class az1 {
    private az1() {
    }

    /** The continuation intercepted by its context's dispatcher (intercepted()). */
    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** text with insertion put in at index. */
    public static String i(String text, int index, String insertion) {
        return new StringBuilder(text).insert(index, insertion).toString();
    }

    /** lowerIfFlexible: a flexible type's lower bound, any other type as it is once unwrapped. */
    public static ao3 G(ao3 type) {
        ao3 unwrapped = type.s0();
        return unwrapped instanceof zg2 ? ((zg2) unwrapped).getLowerBound() : unwrapped;
    }

    /** upperIfFlexible: a flexible type's upper bound, any other type as it is once unwrapped. */
    public static ao3 X(ao3 type) {
        ao3 unwrapped = type.s0();
        return unwrapped instanceof zg2 ? ((zg2) unwrapped).getUpperBound() : unwrapped;
    }
}
