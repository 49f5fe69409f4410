package unnamed;

/**
 * How a plugin's request to run a scenario came out: {@link DoneResult}, {@link CancelResult},
 * or {@link PendingResult} while it still waits.
 */
public interface PluginResult extends ThreadHandle, ResolvedLocalePluginAction {
}
