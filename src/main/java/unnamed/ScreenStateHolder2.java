package unnamed;

/**
 * The settings view model as one dialect names its type (LambdaDispatcher3 kind 0, ComposeLambda3
 * kind 26): every SettingsViewModel is one.
 */
public interface ScreenStateHolder2 {
}
