package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function2 under its short name: D(p1, p2) is invoke(p1, p2). It is also Function2 under the
 * name BinaryInvokable, which the remembered-launcher helpers take.
 */
public interface ln2 extends Function2, tn2, BinaryInvokable, BiCallback, TwoArgFunction {
    Object D(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return D(kr0.adapt(p1), rp0.adapt(p2));
    }
}
