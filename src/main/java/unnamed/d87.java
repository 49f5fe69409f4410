package unnamed;

/**
 * {@link MainEntryPoint} under a short name: the view model component (ServiceFactory2) names its entry
 * points or1, zn5, h41 and d87, taken here in the order UseCaseFactory and ProviderFactory3 ask for
 * them (core, device, scenario, main); as markers they only let the component be cast to each.
 * ProviderFactory3 asks for three (main, profile, preference): this last short name stands for all three.
 */
public interface d87 extends MainEntryPoint, ProfileEntryPoint, PreferenceEntryPoint {
}
