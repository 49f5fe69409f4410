package unnamed;

/** The tutorial engine's game state while no tutorial game runs (the state a stop resets it to). */
public final class TutorialIdleState {
    public static final TutorialIdleState INSTANCE = new TutorialIdleState();

    private TutorialIdleState() {
    }

    @Override
    public String toString() {
        return "TutorialIdleState";
    }
}
