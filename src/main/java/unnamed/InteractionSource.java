package unnamed;

import kotlin.jvm.functions.Function1;

/** Function1 under another name: its implementers give invoke(p1), and listeners are called through it. */
public interface InteractionSource extends Function1 {
    /** invoke under another dialect's name. */
    default Object I(Object p1) {
        return invoke(p1);
    }
}
