package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tutorial repository: a tutorial starts as a macro run by the accessibility service's session
 * (startTutorial) and stops through it (the stop coroutine, ActionCoroutine kind 18); both run in
 * scope. serviceProvider gives the running service's session controller, null while the service is
 * not connected. tutorialMacroId is the id of the stored tutorial macro, tutorialMode whether the
 * tutorial mode is on, tutorialEngine the steps' and game's running state. removedConditions holds
 * the conditions whose bitmaps are to be cleared after a stop. serviceAccessor, modeState and
 * player are the names the stop path gives the same parts.
 */
public final class TutorialRepositoryImpl {
    public final CoroutineScope scope;
    public final ServiceControllers serviceProvider;
    public final MutableStateFlow<Object> tutorialMacroId = StateFlowKt.MutableStateFlow(null);
    public final TutorialMode tutorialMode;
    public final TutorialEngine tutorialEngine;
    public final MutableStateFlow<Object> removedConditions = StateFlowKt.MutableStateFlow(null);

    /** The screen's configuration, whose size sets the tutorial scenario's detection quality. */
    public final DisplayConfigManager displayConfigManager;
    /** The scenarios' repository, whose database stores the tutorial's scenario. */
    public final ClickRepository macroRepository;

    public TutorialRepositoryImpl(ServiceControllers serviceProvider, TutorialMode tutorialMode, TutorialEngine tutorialEngine,
                                  DisplayConfigManager displayConfigManager, ClickRepository macroRepository) {
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.displayConfigManager = displayConfigManager;
        this.macroRepository = macroRepository;
        this.serviceProvider = serviceProvider;
        this.tutorialMode = tutorialMode;
        this.tutorialEngine = tutorialEngine;
    }

    public final ServiceControllers getServiceAccessor() {
        return this.serviceProvider;
    }

    public final TutorialMode getModeState() {
        return this.tutorialMode;
    }

    public final TutorialEngine getPlayer() {
        return this.tutorialEngine;
    }

    /** The images of the conditions, whose removed ones a tutorial's stop deletes (set with the repository). */
    public BitmapRepository bitmapRepository;
}
