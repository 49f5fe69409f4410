package unnamed;

/**
 * What the status monitor and preferences view models are given to watch (ProviderFactory3 cases 11
 * and the default), as the app component's binding is cast to it.
 */
public interface StatusMonitor {
}
