package unnamed;

/**
 * What the tutorial's lesson list asks for when one of its entries is chosen: to open a lesson
 * ({@link TextEvent}), to explain a status icon ({@link ImageEvent}), or to play one of the games,
 * which asks for the permissions they need first ({@link PermissionEvent}). The tutorial screen
 * (ActionHandler2 kind 5) pushes the page that shows it onto its back stack.
 */
public interface TutorialEvent {
}
