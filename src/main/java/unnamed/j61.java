package unnamed;

/**
 * Bound references to view model methods without arguments, by kind:
 * 13 SubActionsViewModel.addClick, 14 SubActionsViewModel.addSwipe (both give the new item's
 * index), 12 EventSplitViewModel.onUnsplitDialog.
 */
public final class j61 extends ActionBase implements ym2 {
    public final byte kind;

    public j61(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 13:
                return ((SubActionsViewModel) receiver).addClick();
            case 14:
                return ((SubActionsViewModel) receiver).addSwipe();
            default:
                ((EventSplitViewModel) receiver).onUnsplitDialog();
                return hd7.a;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
