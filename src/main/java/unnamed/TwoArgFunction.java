package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function2 under the names its implementers give invoke: each implementer defines one of them,
 * and the other name reaches it.
 */
public interface TwoArgFunction extends Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
