package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog an overlay dialog shows its content in. The other names callers give it are the
 * interfaces it implements.
 */
public class ComponentDialog extends Dialog implements HostDialog, DialogWindowHost, DialogViewState, ViewArgs, CollectorScope, SavedState, LifecycleHost, ScreenArgs, DialogScope, InitScope, HostState {
    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The back press dispatcher (androidx's getOnBackPressedDispatcher); without a callback, back is the dialog's own. */
    private BackDispatcher backDispatcher;

    public final BackDispatcher b() {
        if (this.backDispatcher == null) {
            this.backDispatcher = new BackDispatcher(super::onBackPressed);
        }
        return this.backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (this.backDispatcher != null) {
            this.backDispatcher.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
