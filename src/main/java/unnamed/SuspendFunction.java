package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Function3 under the names its implementers give invoke: each implementer defines one of them,
 * and the other name reaches it.
 */
public interface SuspendFunction extends Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
