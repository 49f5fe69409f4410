package unnamed;

/**
 * The view model UseCaseFactory case 14 makes, from the macro repository.
 */
public final class LogViewModel extends CoroutineScope2 {
    public final Object macroRepository;

    public LogViewModel(Object macroRepository) {
        this.macroRepository = macroRepository;
    }
}
