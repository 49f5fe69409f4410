package unnamed;

/** A page of the tutorial, as TutorialScreenContent names what it draws: an entry of its back stack (NavigationEntry). */
public interface TutorialPage {
}
