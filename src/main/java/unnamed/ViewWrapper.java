package unnamed;

import android.view.View;

/**
 * A composition's host view as the soft keyboard's and the window size's helpers hold it
 * (VariantHolder kind 24 wraps it from API 30, MultiTaskRunner kind 16 measures the window it is
 * in): the view, and the kind its maker gives.
 */
public final class ViewWrapper {
    public View view;
    public final int kind;

    public ViewWrapper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
