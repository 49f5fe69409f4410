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
}
