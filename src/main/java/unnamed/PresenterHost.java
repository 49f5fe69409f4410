package unnamed;

import android.content.Context;

/** The overlay manager ({@link OverlayManager}) as the dialogs' presenter: h shows an overlay over the current one. */
public interface PresenterHost {
    void show(Context context, BaseOverlay overlay, boolean hideCurrent);

    /** show under another dialect's name. */
    default void h(Context context, BaseOverlay overlay, boolean hideCurrent) {
        show(context, overlay, hideCurrent);
    }
}
