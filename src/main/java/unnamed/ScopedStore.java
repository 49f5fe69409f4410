package unnamed;

/**
 * A store of the macros' settings that the view models of UseCaseFactory are given: it reads the
 * macro repository and the settings repository on the IO dispatcher. kind tells the variant apart
 * (4 for the common actions, 5 and 6 for the macro editor).
 */
public final class ScopedStore {
    public final TaskDispatcher dispatcher;
    public final Object macroRepository;
    public final Object settingsRepository;
    public final byte kind;

    public ScopedStore(TaskDispatcher dispatcher, Object macroRepository, Object settingsRepository, byte kind) {
        this.dispatcher = dispatcher;
        this.macroRepository = macroRepository;
        this.settingsRepository = settingsRepository;
        this.kind = kind;
    }
}
