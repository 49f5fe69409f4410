package unnamed;

/**
 * The app-wide navigator.
 */
public final class Navigator {
    public Navigator() {
    }
}
