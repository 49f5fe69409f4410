package unnamed;

import kotlin.jvm.functions.Function5;

/** Function5 under its short name: J(p1, ..., p5) is invoke(p1, ..., p5). */
public interface on2 extends Function5, tn2 {
    Object J(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return J(kr0.adapt(p1), p2, p3, p4, rp0.adapt(p5));
    }
}
