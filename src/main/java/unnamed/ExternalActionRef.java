package unnamed;

/** Bound references, by kind: 5 ExternalActionFragment.showExternalActionSelectionDialog, 6 ExternalActionFragment.onDocumentationClicked. */
public final class ExternalActionRef extends ActionBase implements ym2 {
    public final byte kind;

    public ExternalActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((ExternalActionFragment) this.receiver).showExternalActionSelectionDialog();
                return hd7.a;
            default:
                ((ExternalActionFragment) this.receiver).onDocumentationClicked();
                return hd7.a;
        }
    }
}
