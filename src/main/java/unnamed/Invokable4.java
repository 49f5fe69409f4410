package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Function4 under the names its implementers give invoke: each implementer defines one of them,
 * and the other name reaches it.
 */
public interface Invokable4 extends Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
