package unnamed;

/**
 * The lesson list asks to play one of the tutorial's games: the permissions they need (the
 * overlay, the accessibility service, the screen capture) are asked for first, and the game's page
 * is pushed once they are given. action is the game (SwitchLambda kind 15 starts its tutorial from
 * it once the screen capture is allowed).
 */
public final class PermissionEvent implements TutorialEvent {
    public final ActionValueKind action;

    public PermissionEvent(ActionValueKind action) {
        this.action = action;
    }
}
