package unnamed;

/**
 * Makes the app component's bindings: binding number id is built by {@link ServiceFactory3} case id
 * and kept once made.
 */
public final class SwitchingProviders {
    private SwitchingProviders() {
    }

    public static n85 scoped(LocaleReceiverComponent component, int id) {
        return dk1.a(new ServiceFactory3(component, id));
    }
}
