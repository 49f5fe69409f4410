package unnamed;

import android.content.Context;

/**
 * An overlay screen as the obfuscated dialect names it (see BaseOverlay): l is the context it shows
 * in, o its view model store, n the view model component its view model factories are built from.
 */
public interface cq {
    Context l();

    ViewModelStore o();

    /** The view model component over the app's component (as BaseComposeFragment.getServiceFactory gives it). */
    default ServiceFactory2 n() {
        Object component = ((ComponentManager) l().getApplicationContext()).generatedComponent();
        return new ServiceFactory2((LocaleReceiverComponent) component);
    }
}
