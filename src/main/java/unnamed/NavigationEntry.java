package unnamed;

/**
 * An entry of the tutorial's back stack ({@link NavigationStack}): the screen shown while it is
 * the last one.
 */
public interface NavigationEntry extends TutorialFlow, TutorialPage {
}
