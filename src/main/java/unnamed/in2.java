package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under its short name: I(p1) is invoke(p1). */
public interface in2 extends Function1, ValueCallback, tn2, Lambda1 {
    Object I(Object p1);

    @Override
    default Object invoke(Object p1) {
        return I(rp0.adapt(p1));
    }
}
