package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 under its short name (a function value, tn2, like the others): a() is invoke(). */
public interface ym2 extends Function0, tn2, NoArgCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
