package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Asks for the permissions a scenario needs before it starts. A request checks them in order:
 * when all are granted, onAllGranted runs at once; otherwise the first one still missing becomes
 * current, for the permission dialogs to show, and the callbacks wait with the request.
 */
public final class PermissionRequester {
    /** The permission the user is asked for now, null while nothing is asked. */
    public final MutableStateFlow<PermissionRequirement> current = StateFlowKt.MutableStateFlow(null);
    public final List<PermissionRequirement> requested = new ArrayList<>();
    public ym2 onAllGranted;
    public ym2 onDenied;

    public final void request(Context context, List<? extends PermissionRequirement> permissions, ym2 onAllGranted, ym2 onDenied) {
        this.requested.clear();
        this.requested.addAll(permissions);
        this.onAllGranted = onAllGranted;
        this.onDenied = onDenied;
        for (PermissionRequirement permission : permissions) {
            if (!permission.isGranted(context)) {
                this.current.setValue(permission);
                return;
            }
        }
        this.current.setValue(null);
        this.requested.clear();
        this.onAllGranted = null;
        this.onDenied = null;
        onAllGranted.a();
    }
}
