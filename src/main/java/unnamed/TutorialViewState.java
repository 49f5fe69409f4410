package unnamed;

/** The tutorial's back stack under the name TutorialScreenContent gives it: see {@link NavigationStack}. */
public interface TutorialViewState {
}
