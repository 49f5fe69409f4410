package unnamed;

/** What a toggle button flips (SwitchLambda kind 1's button, through ToggleLambda kind 1). */
public interface ToggleHandler {
    void toggle();
}
