package unnamed;

/**
 * A screen as Launcher.showScreen shows it (ComposeLambda3 kind 14): its title's string resource
 * and its content (a composable of the composer and its changed flags).
 */
public final class ScreenHolder {
    public final int titleRes;
    public final kotlin.jvm.functions.Function2 content;

    public ScreenHolder(int titleRes, kotlin.jvm.functions.Function2 content) {
        this.titleRes = titleRes;
        this.content = content;
    }
}
