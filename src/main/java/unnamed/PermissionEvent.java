package unnamed;

/**
 * The lesson list asks to play one of the tutorial's games: the permissions they need (the
 * overlay, the accessibility service, the screen capture) are asked for first, and the game's page
 * is pushed once they are given.
 */
public interface PermissionEvent extends TutorialEvent {
}
