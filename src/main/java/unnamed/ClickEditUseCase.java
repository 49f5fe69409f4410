package unnamed;

/**
 * Edits scenarios of both kinds: the click scenarios and the dumb scenarios, with the dumb mode
 * manager, on the dispatcher.
 */
public final class ClickEditUseCase implements MacroRepository {
    public final TaskDispatcher dispatcher;
    public final ClickRepository clickRepository;
    public final DumbRepository dumbRepository;
    public final DumbModeManager dumbModeManager;

    public ClickEditUseCase(TaskDispatcher dispatcher, ClickRepository clickRepository, DumbRepository dumbRepository, DumbModeManager dumbModeManager) {
        this.dispatcher = dispatcher;
        this.clickRepository = clickRepository;
        this.dumbRepository = dumbRepository;
        this.dumbModeManager = dumbModeManager;
    }
}
