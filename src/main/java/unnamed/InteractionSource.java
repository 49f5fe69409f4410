package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 under another name: its implementers give invoke(p1), and listeners are called through
 * it. It is an {@link in2} too, as the permission rationale dialog takes its result callback.
 */
public interface InteractionSource extends Function1, in2 {
    /** invoke under another dialect's name. */
    @Override
    default Object I(Object p1) {
        return invoke(p1);
    }
}
