package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A session's detection panel (PagerController.panel): activeScenario is the smart scenario the
 * session runs (set before its task starts, see {@link PanelScenarioTask}), update is what the
 * panel tells when that scenario's state changes (the main menu's listener, see
 * {@link MenuOverlayListener}); its work runs in the session's scope.
 */
public final class ScenarioPanelImpl {
    public final PagerController session;
    public final pi6 activeScenario = new pi6(null);
    public Function0 update;

    public ScenarioPanelImpl(PagerController session) {
        this.session = session;
    }

    public final CoroutineScope getScope() {
        return this.session.scope;
    }

    /**
     * Gives the session the active scenario with the screen capture the user allowed (its data
     * and result code); the main menu's play button starts its detection (not matches, which
     * detects at once).
     */
    public final void navigate(Intent data, int resultCode) {
        Object scenario = this.activeScenario.getValue();
        if (scenario != null) {
            this.session.load(scenario, resultCode, data);
        }
    }

    /** Tells the listener (the main menu) that the scenario's state changed. */
    public final void notifyUpdate() {
        Function0 listener = this.update;
        if (listener != null) {
            listener.invoke();
        }
    }
}
