/*
 * Runs a wrapped Task when a suspend callback receives true and does nothing when it receives
 * false; either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanTriggerAction implements SuspendFunction2 {
    public final byte kind;
    public final Task invoke;

    public BooleanTriggerAction(Task function, byte kind) {
        this.kind = kind;
        this.invoke = function;
    }

    @Override
    public final Object invoke(Object param1, Continuation param2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Task function0 = this.invoke;
        // Both kinds do the same thing. param1 is unboxed as a Boolean, so null fails with
        // NullPointerException and a non-Boolean fails with ClassCastException. The continuation
        // is not used.
        switch (kind) {
            case 0:
                if ((Boolean) param1) {
                    function0.get();
                }
                return unit;

            default:
                if ((Boolean) param1) {
                    function0.get();
                }
                return unit;
        }
    }
}
