package unnamed;

/**
 * A started tutorial as its engine holds it (TutorialEngine.tutorialState): the tutorial, whether
 * its game is won or lost (neither at the start) and the step shown (none before the first starts).
 */
public final class StartedTutorialState {
    public final ScreenConfig tutorial;
    public final boolean gameWon;
    public final boolean gameLost;
    public final CallOutcome currentStep;

    public StartedTutorialState(ScreenConfig tutorial, boolean gameWon, boolean gameLost, CallOutcome currentStep) {
        this.tutorial = tutorial;
        this.gameWon = gameWon;
        this.gameLost = gameLost;
        this.currentStep = currentStep;
    }

    /** The same tutorial with step shown (null for none). */
    public StartedTutorialState withStep(CallOutcome step) {
        return new StartedTutorialState(this.tutorial, this.gameWon, this.gameLost, step);
    }
}
