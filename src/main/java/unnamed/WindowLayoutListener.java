/*
 * Reacts to layout changes of a view for a BaseFragment: kind 0 runs a LayoutAwareFragment's
 * layoutCallback, and any other kind passes the fragment's layoutParams x and y to moveTo after a
 * size change.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;

public final class WindowLayoutListener implements View.OnLayoutChangeListener {
    public final byte kind;
    public final BaseFragment fragment;

    public WindowLayoutListener(BaseFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        BaseFragment baseFragment = this.fragment;
        switch (this.kind) {
            case 0:
                ((LayoutAwareFragment) baseFragment).layoutCallback.run();
                return;
            default:
                // Re-applies the current window position when the view's size changed.
                if (!baseFragment.layoutLocked && (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)) {
                    WindowManager.LayoutParams layoutParams = baseFragment.layoutParams;
                    baseFragment.moveTo(new Point(layoutParams.x, layoutParams.y));
                }
                return;
        }
    }
}
