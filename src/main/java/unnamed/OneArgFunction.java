package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under the name some files give it: invoke(value); it is an {@link in2} too (I is invoke). */
public interface OneArgFunction extends Function1, in2 {
    @Override
    default Object I(Object p1) {
        return invoke(p1);
    }
}
