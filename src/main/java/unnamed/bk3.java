package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keyboard actions as the obfuscated dialect names them (see {@link InputActions}): the done and
 * go callbacks; bits of mask leave a callback at its default (none): 1 done, 2 go. The other
 * actions have no callback.
 */
public final class bk3 extends InputActions {
    public bk3(Function1 onDone, Function1 onGo, int mask) {
        super((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
