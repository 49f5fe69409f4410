package unnamed;

import android.graphics.Bitmap;

/**
 * The receiver of the condition capture screen: onCapture gets the captured screen bitmap
 * (ActionCoroutine2 kind 1, the capture menu button), invoke the image condition made from it
 * (Effect kind 0).
 */
public interface PageLoadConfig {
    void onCapture(Bitmap bitmap);

    Object invoke(DecodedImage condition);
}
