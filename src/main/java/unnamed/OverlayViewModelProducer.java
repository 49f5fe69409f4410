package unnamed;

import android.os.Bundle;

/**
 * What an overlay's {@link ViewModelLazy} asks for, by kind: 0 the owner's view model store, 1 its
 * view model factory (the app component's, see {@link ViewModelFactories#getOverlayFactory}), any
 * other kind its creation extras, which an overlay has none of. The owner is an overlay
 * ({@link BaseOverlay}) or a page shown in one ({@link BaseComposeFragment}).
 */
public class OverlayViewModelProducer implements ym2 {
    public final Object owner;
    public final byte kind;

    public OverlayViewModelProducer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                return owner instanceof BaseComposeFragment
                        ? ((BaseComposeFragment) owner).getViewModelStore()
                        : ((BaseOverlay) owner).getViewModelStore();
            case 1:
                return ViewModelFactories.getOverlayFactory(owner instanceof BaseComposeFragment
                        ? ((BaseComposeFragment) owner).getContext()
                        : ((BaseOverlay) owner).getContext());
            default:
                return Bundle.EMPTY;
        }
    }
}
