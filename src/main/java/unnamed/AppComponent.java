package unnamed;

/**
 * The app-wide component below the one the application hands out ({@link LocaleReceiverComponent}):
 * it holds the application's context module.
 */
public final class AppComponent {
    public final ApplicationContextModule app;
    public final AppComponent self = this;

    public AppComponent(ApplicationContextModule app) {
        this.app = app;
    }
}
