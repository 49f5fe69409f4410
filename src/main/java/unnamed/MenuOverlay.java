package unnamed;

import android.graphics.Region;

/**
 * A detection overlay's menu window on API 33 and up (TaskRunnable kind 8 sets its touchable
 * region): full screen, it takes no touch region; otherwise its touches are kept to the detector
 * view's bounds in the window (locationBuffer receives the detector's position).
 */
public final class MenuOverlay {
    public boolean isFullScreen;
    public DetectionSession viewBinding;
    public final Region touchableRegion = new Region();
    public final int[] locationBuffer = new int[2];

    public MenuOverlay(DetectionSession viewBinding, boolean isFullScreen) {
        this.viewBinding = viewBinding;
        this.isFullScreen = isFullScreen;
    }
}
