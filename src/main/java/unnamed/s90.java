package unnamed;

/**
 * A bound reference to a screen method passed as a callback, under the short name one dialect
 * gives it: the same reference as {@link ActionSwitch} of that kind (0 the click action's save,
 * 3, 12 and 27 to 29 the other screens' toggles and backs), which it runs.
 */
public final class s90 extends ActionBase implements Task {
    public final ActionSwitch action;

    public s90(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = new ActionSwitch(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
