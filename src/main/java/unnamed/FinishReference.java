package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * A reference to a method without arguments of its bound receiver, by kind: kind 25 is the
 * activity's finish() (the settings screen's back button closes the screen).
 */
public final class FinishReference extends go2 implements Task {
    public final byte kind;

    public FinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
