package unnamed;

import kotlin.Unit;

/**
 * A switch's checked-change callback over a click action, by kind: kind 3 (a settings row's
 * switch) runs the row's click whatever the new checked value is.
 */
public final class CheckedChangeLambda implements Callback1 {
    public final Callback0 onClick;
    public final byte kind;

    public CheckedChangeLambda(Callback0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (this.kind != 3) {
            throw new IllegalStateException("no CheckedChangeLambda kind " + this.kind);
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
