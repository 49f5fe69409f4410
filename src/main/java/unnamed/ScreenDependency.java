package unnamed;

/** What a dialog is handed to run at one of its ends (save, delete, dismiss), as the intent extra dialog names its type: a function of no argument ({@link ym2}); every {@link Provider} is one. */
public interface ScreenDependency extends ym2 {
}
