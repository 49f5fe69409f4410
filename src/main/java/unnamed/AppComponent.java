package unnamed;

/**
 * The app-wide component as the files that name it AppComponent see it: its context module (app)
 * and itself (self). {@link LocaleReceiverComponent} is that component and sets both.
 */
public abstract class AppComponent implements bp2 {
    public final ApplicationContextModule app;
    public final AppComponent self = this;

    protected AppComponent(ApplicationContextModule app) {
        this.app = app;
    }
}
