/*
 * Gives scenario controls to callers through the service that the ScenarioStateController holds:
 * one call stops clicking and one moves to a requested page. Each method reads serviceRef again,
 * asks that service's session manager for the current session, and launches a coroutine in that
 * session's scope.
 */
package unnamed;
import kotlin.Unit;

import io.github.beltevio.macrion.SmartAutoClickerService;

public final class AutoClickerActions {
    public final ClickEvent scope;
    public final StateHolder stateHolder;
    public final DatabaseRepository eventBus;
    public final ScenarioStateController serviceHolder;

    public AutoClickerActions(ClickEvent scope, StateHolder stateHolder, DatabaseRepository eventBus, ScenarioStateController serviceHolder) {
        // A null stateHolder, eventBus or serviceHolder throws here. Scope is stored without a
        // check.
        stateHolder.getClass();
        eventBus.getClass();
        serviceHolder.getClass();
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.eventBus = eventBus;
        this.serviceHolder = serviceHolder;
    }

    public final Unit stopClicking() {
        ServiceHandle handle = this.serviceHolder.serviceRef;
        // With no service it returns null. With a service but no session it still returns Unit and
        // launches nothing.
        if (handle != null) {
            PagerController session = ((SmartAutoClickerService) handle.payload).getSessionManager().currentSession();
            if (session != null) {
                Launcher.launch(session.scope, null, null, new ActionCollector(session, null, (byte) 3), 3);
            }
            return Unit.INSTANCE;
        }
        return null;
    }

    public final void onPointUpdate(PointUpdate update) {
        update.getClass();
        PageKey key = update.key;
        // The key must be an AlbumTracks, because its database id is the page to compare against.
        long targetId = ((AlbumTracks) key).id.databaseId;
        ScenarioStateController controller = this.serviceHolder;
        ServiceHandle handle = controller.serviceRef;
        if (handle != null && ((SmartAutoClickerService) handle.payload).getSessionManager().stateFlow.getValue() != null) {
            ServiceHandle current = controller.serviceRef;
            if (current != null) {
                PagerController session = ((SmartAutoClickerService) current.payload).getSessionManager().currentSession();
                az3 state;
                Long sessionId;
                // Only a session that has started and is not smart-loaded counts as showing a
                // page. Example: target 42 and a started session on scenario 42 returns early,
                // while scenario 41 renders.
                if (session != null && (state = session.state).isStarted && !state.isSmartLoaded) {
                    sessionId = session.scenarioId;
                } else {
                    sessionId = null;
                }
                // The requested page is already the one being shown.
                if (sessionId != null && sessionId.longValue() == targetId) {
                    return;
                }
            }
        }
        ServiceHandle latest = controller.serviceRef;
        if (latest != null) {
            PagerController session = ((SmartAutoClickerService) latest.payload).getSessionManager().currentSession();
            if (session != null) {
                Launcher.launch(session.scope, null, null, new PageRenderCoroutine(session, key, null, (byte) 1), 3);
            }
        }
    }
}
