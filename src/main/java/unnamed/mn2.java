package unnamed;

import kotlin.jvm.functions.Function3;

/** Function3 under its short name: B(p1, p2, p3) is invoke(p1, p2, p3). */
public interface mn2 extends Function3, tn2, TriCallback {
    Object B(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B(kr0.adapt(p1), p2, rp0.adapt(p3));
    }
}
