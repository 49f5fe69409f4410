/*
 * Runs a ScenarioActionFunction as a block that takes a scope and a continuation. b makes a fresh
 * copy bound to the given continuation, and D makes such a copy and calls its n with Unit. n
 * passes its argument to hz1.M, then invokes the action and returns Unit. Every kind follows the
 * same path; b gives the copy kind 0 when this one is 0 and kind 1 otherwise.
 */
package unnamed;

public final class SuspendingAction extends ul6 implements ln2 {
    public final byte kind;
    public final ScenarioActionFunction action;

    public SuspendingAction(ScenarioActionFunction scenarioActionFunction, rp0 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.action = scenarioActionFunction;
    }

    @Override
    public final rp0 b(rp0 continuation, Object obj) {
        byte b = this.kind;
        ScenarioActionFunction scenarioActionFunction = this.action;
        switch (b) {
            case 0:
                return new SuspendingAction(scenarioActionFunction, continuation, (byte) 0);
            default:
                return new SuspendingAction(scenarioActionFunction, continuation, (byte) 1);
        }
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = hd7.a;
        kr0 scope = (kr0) obj;
        rp0 continuation = (rp0) obj2;
        switch (b) {
            case 0:
                ((SuspendingAction) b(continuation, scope)).n(unit);
                return unit;
            default:
                ((SuspendingAction) b(continuation, scope)).n(unit);
                return unit;
        }
    }

    @Override
    public final Object n(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = hd7.a;
        ScenarioActionFunction scenarioActionFunction = this.action;
        switch (b) {
            case 0:
                hz1.M(obj);
                scenarioActionFunction.invoke();
                return unit;
            default:
                hz1.M(obj);
                scenarioActionFunction.invoke();
                return unit;
        }
    }
}
