package unnamed;

/**
 * An entry point of the view model component: ProviderFactory3 casts the component to it for the
 * profile's view models (its types 15 and 16). The component's short name {@link d87} stands for it.
 */
public interface ProfileEntryPoint {
}
