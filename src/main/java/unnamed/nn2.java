package unnamed;

import kotlin.jvm.functions.Function4;

/** Function4 under its short name: Q(p1, p2, p3, p4) is invoke(p1, p2, p3, p4). */
public interface nn2 extends Function4, tn2 {
    Object Q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Q(kr0.adapt(p1), p2, p3, rp0.adapt(p4));
    }
}
