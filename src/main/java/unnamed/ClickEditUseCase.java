package unnamed;

/**
 * Edits scenarios of both kinds: the click scenarios and the dumb scenarios, with the dumb mode
 * manager, on the dispatcher.
 */
public final class ClickEditUseCase implements MacroRepository, SessionCache {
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

    /** The session list's filter, scenario and macros (SessionViewModel reads this use case as its cache). */
    private final SessionStore store = new SessionStore();

    @Override
    public SessionStore getStore() {
        return this.store;
    }

    /** The changes of the session filter, each new filter as it is set. */
    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return this.store.getState();
    }

    /** The session list is narrowed by filter from now on. */
    @Override
    public void update(SessionFilter filter) {
        this.store.getFilter().setValue(filter);
    }

    /** The session list's macros (SessionStore.macros). */
    @Override
    public kotlinx.coroutines.flow.Flow getMacros() {
        return this.store.getMacros();
    }
}
