package unnamed;

import kotlin.Unit;

/**
 * The callbacks a select clause schedules while registering, by kind. Kind 3: a timeout clause's
 * action, which selects the clause (its RawValueHolder) with the unit result when the time is up.
 */
public final class RegisterCallback implements Runnable {
    private final SelectState select;
    private final Object clause;
    private final byte kind;

    public RegisterCallback(SelectState select, Object clause, byte kind) {
        this.select = select;
        this.clause = clause;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                select.trySelect(clause, Unit.INSTANCE);
                return;
            default:
                throw new IllegalStateException("no register callback of kind " + kind);
        }
    }
}
