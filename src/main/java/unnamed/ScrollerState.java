package unnamed;

/**
 * What ScreenContentLambda8 remembers through ScrollStates.rememberScope and hands the enabled one
 * of its two icon buttons in the place of the button's colors (Launcher.configure's fourth
 * argument). The icon buttons of this build draw no colors, so it holds nothing.
 */
public final class ScrollerState {
}
