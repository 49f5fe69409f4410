package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tutorial's running state. activeGame is the game the running tutorial plays (null when
 * none; a start with a game already running leaves the steps alone), tutorialState the started
 * tutorial, gameState the game's state (TutorialIdleState when idle), activeTimer the game's
 * timer. stepRunner runs the steps (as the user does them, see {@link StepRunner}), overlayRunner
 * the overlay shown over them.
 */
public final class TutorialEngine {
    public final MutableStateFlow<Object> activeGame = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> tutorialState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> gameState = StateFlowKt.MutableStateFlow(TutorialIdleState.INSTANCE);
    public final MutableStateFlow<Object> activeTimer = StateFlowKt.MutableStateFlow(null);
    public final StepRunner stepRunner = new StepRunner(this);
    public final StepRunner overlayRunner = new StepRunner(this);
    /** Where the elements the steps point at are on the screen (ElementTracker). */
    public final ElementTracker monitoredViews;

    /** The screen a tutorial's game is played on (the one the elements are followed on). */
    public final DisplayConfigManager environment;

    /** The overlays the steps wait on (shown, hidden, dismissed): the app's overlay manager. */
    public final OverlayManager overlays;

    public TutorialEngine(ElementTracker monitoredViews, OverlayManager overlays) {
        this.monitoredViews = monitoredViews;
        this.overlays = overlays;
        this.environment = monitoredViews.host;
    }

    /** The step at index starts: the started tutorial shows it. */
    public final void onNewStep(int index) {
        Object state = this.tutorialState.getValue();
        if (state instanceof StartedTutorialState) {
            StartedTutorialState started = (StartedTutorialState) state;
            this.tutorialState.setValue(started.withStep(started.tutorial.steps.get(index)));
        }
    }

    /** The step at index ended: the started tutorial shows no step until the next starts. */
    public final void onStepEnded(int index) {
        Object state = this.tutorialState.getValue();
        if (state instanceof StartedTutorialState) {
            this.tutorialState.setValue(((StartedTutorialState) state).withStep(null));
        }
    }

    /** The game is over: the started tutorial keeps whether it was won or lost. */
    public final void onGameOver(boolean won) {
        Object state = this.tutorialState.getValue();
        if (state instanceof StartedTutorialState) {
            StartedTutorialState started = (StartedTutorialState) state;
            this.tutorialState.setValue(new StartedTutorialState(started.tutorial, won, !won, started.currentStep));
        }
    }

    /** No step is left: the tutorial is over, its game with it. */
    public final void onTutorialCompleted() {
        this.tutorialState.setValue(null);
        this.activeGame.setValue(null);
    }
}
