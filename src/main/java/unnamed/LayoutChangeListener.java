package unnamed;

import android.view.View;

/**
 * A layout change listener of an overlay menu's views, by kind: 1 (the menu's compose view, see
 * OverlayUtils.createOverlay) asks the view for its outline again when its size changed, so the
 * rounded clip follows the new size.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final byte kind;

    public LayoutChangeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            view.invalidateOutline();
        }
    }
}
