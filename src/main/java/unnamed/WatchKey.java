package unnamed;

/** The key a watch of {@link ValueWatcher} stands under in its watchedKeys. */
public interface WatchKey {
}
