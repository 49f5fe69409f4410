package unnamed;

/**
 * The scope animated content gives the content it shows for a target (the tutorial's page
 * content is drawn in one, see TutorialScreenContent); it declares no members.
 */
public interface AnimatedScope {
}
