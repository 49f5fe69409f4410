package unnamed;

/**
 * What the counter view model follows for its uiState (CounterViewModel: true until flow() first
 * gives a value). ProviderFactory3 case 16 gives the app's settings flows ({@link StateHolder5})
 * as it.
 */
public interface ContextSource {
    kotlinx.coroutines.flow.Flow flow();
}
