package unnamed;

/**
 * Lists the scenarios of both kinds: the click scenarios and the dumb scenarios, with the dumb
 * mode manager, on the dispatcher.
 */
public final class ClickListUseCase {
    public final TaskDispatcher dispatcher;
    public final ClickRepository clickRepository;
    public final DumbRepository dumbRepository;
    public final DumbModeManager dumbModeManager;

    public ClickListUseCase(TaskDispatcher dispatcher, ClickRepository clickRepository, DumbRepository dumbRepository, DumbModeManager dumbModeManager) {
        this.dispatcher = dispatcher;
        this.clickRepository = clickRepository;
        this.dumbRepository = dumbRepository;
        this.dumbModeManager = dumbModeManager;
    }
}
