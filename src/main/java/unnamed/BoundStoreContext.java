package unnamed;

import io.github.beltevio.macrion.SmartAutoClickerService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model of RestartMediaProjectionActivity: once the user lets the screen be captured
 * again, it gives the running session its scenario back with the new capture (RestartRecordingEvent,
 * launched in its scope on the dispatcher scope names: the main thread, where the session works).
 */
public final class BoundStoreContext extends BaseStateFlow {
    public final CoroutineContext scope = Dispatchers.getMain();

    /**
     * Restarts the recording of the running session's scenario with the capture the user allowed;
     * false when no session runs or it is over.
     */
    public final boolean restartRecording(int resultCode, android.content.Intent data) {
        ServiceConnectionHolder connection = ServiceBridge.INSTANCE.connection;
        if (connection == null) {
            return false;
        }
        PagerController session = ((SmartAutoClickerService) connection.service).controllers().pager();
        return session != null && session.matches(session.scenario, resultCode, data);
    }
}
