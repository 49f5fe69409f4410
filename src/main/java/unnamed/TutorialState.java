package unnamed;

/** The tutorial's back stack under the name one dialect gives it: see {@link NavigationStack}. */
public interface TutorialState {
}
