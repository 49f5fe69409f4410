package unnamed;

/**
 * The view model UseCaseFactory case 11 makes, from the macro repository and the value provider.
 */
public final class ActionSettingsViewModel extends CoroutineScope2 {
    public final Object macroRepository;
    public final Object valueProvider;

    public ActionSettingsViewModel(Object macroRepository, Object valueProvider) {
        this.macroRepository = macroRepository;
        this.valueProvider = valueProvider;
    }
}
