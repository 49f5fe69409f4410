package unnamed;

import java.util.LinkedHashMap;

/**
 * Follows where the UI elements tutorial steps watch ({@link TrackedElement}) are on the screen.
 * While enabled, a watched element's composable reports its bounds (ActionHandler2 kind 6, the
 * position callback AppConfigComposables.clickableIfVisible attaches): each element has one state
 * of its Rect in boundsByKey (also read as viewPositions, where a tutorial's start gives every
 * watched element an empty one), in screen coordinates moved up by the host display's top inset,
 * the overlays' coordinates. enabled is off until a tutorial turns it on. The registrations are
 * {@link ScreenManager}'s.
 */
public final class ElementTracker extends ScreenManager implements TargetHolder {
    public final DisplayConfigManager host;
    public final pi6 enabled = new pi6(Boolean.FALSE);
    public final LinkedHashMap viewPositions = this.boundsByKey;

    public ElementTracker(DisplayConfigManager host) {
        this.host = host;
    }

    /**
     * The watched elements as they are used (ActionCoroutine2 kind 1: the capture menu's capture
     * button; a tracked composable's click, ClickableNode; a menu's tracked button, BaseFragment.attach).
     */
    public final SignalChannel events = new SignalChannel();
}
