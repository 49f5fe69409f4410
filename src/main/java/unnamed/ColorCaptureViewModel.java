package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The color capture menu's view model: mutableUiState holds the menu's state, starting at the
 * screenshot selection step (menu shown, capture button enabled, no picked color), which the menu
 * moves through capturing and color picking; dispatcher is where the capture runs.
 */
public class ColorCaptureViewModel extends BaseStateFlow {
    public final pi6 mutableUiState = new pi6(new ColorCaptureUiState(CaptureState.SCREENSHOT_SELECTION, true, 2131165211, true, false, null));
    /** mutableUiState as the menu reads it and the capture (CaptureFlowCoroutine kind 0) updates it. */
    public final pi6 uiState = this.mutableUiState;
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    /** Where the capture's screen work runs (CaptureBlock kinds 1 and 2): the main thread. */
    public final CoroutineContext mainContext = Dispatchers.getMain();

    /**
     * What takes the screenshot: the next image of the session's frames (sessionScreenshot); without
     * a context none is taken, the capture gives null, the menu's failure message shows and the
     * menu goes back to its first step.
     */
    public ScreenCapturer capturer = continuation -> null;

    /** The screen's size, for the default point picked on a screenshot (the screen's centre); null without a context. */
    public final DisplayConfigManager display;

    public ColorCaptureViewModel() {
        this.display = null;
    }

    public ColorCaptureViewModel(Context context) {
        this.display = DisplayConfigManager.getInstance(context);
        this.capturer = continuation -> ScreenFramesKt.sessionScreenshot(context, (kotlin.coroutines.Continuation) continuation);
    }

    /** The color of screenshot at point, the point kept inside the screenshot. */
    public static int pixelColorAt(Bitmap screenshot, PointF point) {
        int x = Math.max(0, Math.min(screenshot.getWidth() - 1, (int) point.x));
        int y = Math.max(0, Math.min(screenshot.getHeight() - 1, (int) point.y));
        return screenshot.getPixel(x, y);
    }

    /** Where the touch picking the area was pressed (TouchEmitterTask kind 1 clears it on a press); null before. */
    public android.graphics.PointF areaStart;

    /**
     * A touch on the captured screen (the color capture menu's touch points, TouchEmitterTask kind
     * 1: the press, then each drag position) picks the pixel under it: the point, within the
     * captured bitmap, and its color become the picked pixel, and the area from the press to it the
     * picked area. Nothing is picked while no screen is captured; false then.
     */
    public final boolean offer(android.graphics.PointF point) {
        while (true) {
            ColorCaptureUiState state = (ColorCaptureUiState) this.mutableUiState.getValue();
            PixelSelectionUiState picked = state.pixelSelectionUiState;
            android.graphics.Bitmap bitmap = picked != null ? picked.bitmap : null;
            if (bitmap == null) {
                return false;
            }
            int x = Math.max(0, Math.min(bitmap.getWidth() - 1, (int) point.x));
            int y = Math.max(0, Math.min(bitmap.getHeight() - 1, (int) point.y));
            if (this.areaStart == null) {
                this.areaStart = new android.graphics.PointF(x, y);
            }
            int startX = (int) this.areaStart.x;
            int startY = (int) this.areaStart.y;
            android.graphics.Rect area = new android.graphics.Rect(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x) + 1, Math.max(startY, y) + 1);
            PixelSelectionUiState selection = new PixelSelectionUiState(bitmap, new android.graphics.PointF(x, y), bitmap.getPixel(x, y), null, area);
            ColorCaptureUiState next = new ColorCaptureUiState(state.captureStep, state.menuVisibility, state.topButtonIcon,
                    state.topButtonEnabled, state.showHideButtonEnabled, selection);
            if (this.mutableUiState.compareAndSet(state, next)) {
                return true;
            }
        }
    }
}
