package unnamed;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import kotlin.Unit;

/**
 * A reference to a method without arguments of its bound receiver, by kind: kind 28 is the home
 * screen's onMandatoryPermissionsGranted (the permissions a launch needs are granted: the pending
 * launch goes on, as {@link ScenarioActionFunction} kind 1 does it).
 */
public final class FunctionCallback extends go2 implements ym2 {
    public final byte kind;

    public FunctionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new ScenarioActionFunction((ScenarioActivity) this.receiver, (byte) 1).invoke();
        return Unit.INSTANCE;
    }
}
