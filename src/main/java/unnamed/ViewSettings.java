package unnamed;

/**
 * The view configuration a composition's nodes see (the value of CompositionLocals.settingsKey):
 * the host's Android view configuration.
 */
public final class ViewSettings implements oi7 {
    public final android.view.ViewConfiguration configuration;

    public ViewSettings(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
