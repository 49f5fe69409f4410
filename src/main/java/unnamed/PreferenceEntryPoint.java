package unnamed;

/**
 * An entry point of the view model component: ProviderFactory3 casts the component to it for the
 * preferences' view model (its last type). The component's short name {@link d87} stands for it.
 */
public interface PreferenceEntryPoint {
}
