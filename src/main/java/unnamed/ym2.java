package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 under its short name: a() is invoke(). */
public interface ym2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
