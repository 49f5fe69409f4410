package unnamed;

/**
 * Asked before each frame while the splash screen is up: true keeps it on screen.
 */
public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
