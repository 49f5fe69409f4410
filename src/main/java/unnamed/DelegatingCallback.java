package unnamed;

/** Bound references of the swipe settings dialog, by kind: 13 showPositionSelector, 14 back, 15 onDeleteButtonClicked, 16 onSaveButtonClicked. */
public final class DelegatingCallback extends ActionBase implements Provider {
    public final byte kind;

    public DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((SwipeSettingsFragment) this.receiver).showPositionSelector();
                return hd7.a;
            case 14:
                ((SwipeSettingsFragment) this.receiver).back();
                return hd7.a;
            case 15:
                ((SwipeSettingsFragment) this.receiver).onDeleteButtonClicked();
                return hd7.a;
            default:
                ((SwipeSettingsFragment) this.receiver).onSaveButtonClicked();
                return hd7.a;
        }
    }
}
