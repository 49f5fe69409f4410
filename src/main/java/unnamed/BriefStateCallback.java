package unnamed;

/**
 * Callbacks a brief menu makes over itself alone, by kind: 0 the carousel panel its lazy scroll
 * state gives (the panel holds the scroll position), 2 the count panel's list button (the menu's
 * onDismiss, which shows all its items), 3 the count panel's button for the shown item (the
 * menu's onEdgeReached with the selected index).
 */
public final class BriefStateCallback implements Task {
    public final BriefMenuFragment fragment;
    public final byte kind;

    public BriefStateCallback(BriefMenuFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BriefMenuFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                return fragment.getBinding();
            case 2:
                fragment.onDismiss();
                return hd7.a;
            case 3:
                fragment.onEdgeReached(fragment.selectedIndex);
                return hd7.a;
            default:
                throw new IllegalStateException("No brief menu callback of kind " + this.kind);
        }
    }
}
