package unnamed;

/**
 * The view model factory a page's view model lazy asks for (ProviderSupplier's kind 1): it makes
 * the view model through the overlay factory of the page's context, as the overlays' own
 * producers do (see OverlayViewModelProducer).
 */
public final class CapturedValueProvider implements ClassProvider {
    public final byte kind;
    public final ww0 owner;

    public CapturedValueProvider(ww0 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create(Class modelClass) {
        return ViewModelFactories.getOverlayFactory(this.owner.getContext()).create(modelClass);
    }
}
