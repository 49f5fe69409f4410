package unnamed;

/**
 * Bound references to the methods the screens pass as callbacks, by kind:
 * 19 CounterViewModel.back
 * 20 CounterViewModel.showCounterCreationDialog
 * 21 CounterViewModel.showCounterCreationDialog
 * 10 ChangeCounterViewModel.setOperationValueText
 * 12 ConfigEditorScreen.onDismissButtonClicked
 * 13 ConfigEditorScreen.onDeleteButtonClicked
 * 14 ConfigEditorScreen.onSaveButtonClicked
 */
public final class MethodReferenceLambda extends ActionBase implements Task, Invokable {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 19:
                ((CounterSourceScreen) receiver).back();
                return hd7.a;
            case 20:
                ((CounterSourceScreen) receiver).showCounterCreationDialog();
                return hd7.a;
            case 21:
                ((CounterSourceScreen) receiver).showCounterCreationDialog();
                return hd7.a;
            case 12:
                ((ConfigEditorScreen) receiver).onDismissButtonClicked();
                return hd7.a;
            case 13:
                ((ConfigEditorScreen) receiver).onDeleteButtonClicked();
                return hd7.a;
            default:
                ((ConfigEditorScreen) receiver).onSaveButtonClicked();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke(Object p1) {
        Object receiver = this.receiver;
        ((ChangeCounterViewModel) receiver).setOperationValueText((String) p1);
        return hd7.a;
    }

    @Override
    public final Object I(Object p1) {
        return invoke(p1);
    }
}
