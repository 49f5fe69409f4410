/*
 * Supplies a value for a ToggleEventScreen: selector 0 returns its store, and any other selector
 * returns a new ProviderFactory3 of kind 12 built on its service factory, made afresh on each
 * call.
 */
package unnamed;

public final class ViewModelLazyProvider implements ym2 {

    public final byte selector;
    public final ToggleEventScreen screen;

    public ViewModelLazyProvider(ToggleEventScreen screen, byte selector) {
        this.selector = selector;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        return this.selector == 0 ? this.screen.getStore() : new ProviderFactory3(this.screen.getServiceFactory(), ((byte)12));
    }
}
