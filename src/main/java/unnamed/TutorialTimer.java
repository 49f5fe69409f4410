package unnamed;

/** A tutorial game's running timer (TutorialEngine.activeTimer) as a tutorial's stop reads it: stopping it. */
public interface TutorialTimer {
    void stop();
}
