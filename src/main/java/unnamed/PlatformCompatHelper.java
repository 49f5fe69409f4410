package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

/**
 * Isolates direct calls to newer platform APIs.
 */
public abstract class PlatformCompatHelper {

    /**
     * Queries the PIP transition state of a PictureInPictureUiState and discards the result.
     *
     * @param pipUiState the PictureInPictureUiState to query.
     */
    public static void readPipTransitionState(PictureInPictureUiState pipUiState) {
        pipUiState.isTransitioningToPip();
    }

    /**
     * Disables the use of width bounds on a StaticLayout builder.
     *
     * @param staticLayoutBuilder the static Layout Builder used for the text rendering.
     */
    public static void disableBoundsForWidth(StaticLayout.Builder staticLayoutBuilder) {
        staticLayoutBuilder.setUseBoundsForWidth(false);
    }

}
