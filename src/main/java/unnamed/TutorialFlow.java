package unnamed;

/** What the tutorial's animated content shows, as one dialect names it: an entry of its back stack (NavigationEntry). */
public interface TutorialFlow {
}
