package unnamed;

/**
 * The count panel's buttons that act on the item under the carousel (its scroll position in the
 * panel), by kind: 2 the item's delete button (the menu's onItemSelected), 3 its move button (the
 * menu's showPageIndicator with the item's position and the item count).
 */
public final class BriefCallbackLambda implements Task {
    public final BriefMenuFragment fragment;
    public final CarouselPanel panel;
    public final byte kind;

    public BriefCallbackLambda(BriefMenuFragment fragment, CarouselPanel panel, byte kind) {
        this.fragment = fragment;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int index = ((SnapConfig) this.panel.scrollPosition.getValue()).index;
        switch (this.kind) {
            case 2:
                this.fragment.onItemSelected(index);
                return hd7.a;
            case 3:
                this.fragment.showPageIndicator(index, this.fragment.items.size());
                return hd7.a;
            default:
                throw new IllegalStateException("No brief menu panel callback of kind " + this.kind);
        }
    }
}
