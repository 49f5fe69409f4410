package unnamed;

/**
 * A bound reference to a dialog method the screens pass as a callback, under the short name one
 * dialect gives it: the same reference as {@link TaskAction} of that kind (17 the counter action's
 * counter selection, 22 to 26 the click action's position, condition and offset pickers, 27 to 29
 * its back, delete and save), which it runs.
 */
public final class w3 extends ActionBase implements Task {
    public final TaskAction action;

    public w3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = new TaskAction(arity, receiver, owner, name, signature, flags, kind);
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
