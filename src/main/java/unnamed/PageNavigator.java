package unnamed;

/** Moves a set of pages to one of them ({@link PageNavigatorImpl} is one). */
public interface PageNavigator {
    void goTo(int page);
}
