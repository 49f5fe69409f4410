package unnamed;

/** A bound reference of one argument, by kind: 27 ScenarioListHost.showAccessibilityTroubleshootingDialog (what to run once it is dismissed). */
public final class EventHandlerSlot extends ActionBase implements Invokable {
    public final byte kind;

    public EventHandlerSlot(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        ((ScenarioListHost) this.receiver).showAccessibilityTroubleshootingDialog((kotlin.jvm.functions.Function0) value);
        return hd7.a;
    }
}
