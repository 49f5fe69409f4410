package unnamed;

/**
 * The settings view model as one dialect names its type (LambdaDispatcher3 kind 0, ComposeLambda3
 * kind 26, DispatchTask4 kind 14): every SettingsViewModel is one. c is the settings repository
 * its settings are kept in, e turns the feedback on or off.
 */
public abstract class ScreenStateHolder2 extends BaseStateFlow {
    public final StateHolder5 c;

    protected ScreenStateHolder2(StateHolder5 c) {
        this.c = c;
    }

    public abstract void e(boolean enabled);
}
