package unnamed;

/**
 * The overlay's configuration under the name the app component's view model factory
 * (ProviderFactory3) casts it to: it hands it to DetectionOverlayMapper as its OverlayConfig, and to
 * the task list, conditions and preferences view models.
 */
public interface TaskExecutor extends OverlayConfig {
}
