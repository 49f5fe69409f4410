package unnamed;

/** Bound references of the intent editor, by kind: 1 IntentEditorViewModel.saveIntentExtraEdition, 2 deleteIntentExtraEvent, 3 dismissIntentExtraEvent. */
public final class ViewModelCall extends ActionBase implements Provider {
    public final byte kind;

    public ViewModelCall(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((IntentEditorViewModel) this.receiver).saveIntentExtraEdition();
                return hd7.a;
            case 2:
                ((IntentEditorViewModel) this.receiver).deleteIntentExtraEvent();
                return hd7.a;
            default:
                ((IntentEditorViewModel) this.receiver).dismissIntentExtraEvent();
                return hd7.a;
        }
    }
}
