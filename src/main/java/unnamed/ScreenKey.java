package unnamed;

/** A UI element the element tracker follows, as its registrations' disposer names it: {@link TrackedElement} is one. */
public interface ScreenKey {
}
