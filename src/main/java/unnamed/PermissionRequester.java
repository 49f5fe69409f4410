package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Asks for the permissions a scenario (or the tutorial) needs before it starts. A request checks
 * them in order: when all are granted, onAllGranted runs at once; otherwise the first one still
 * missing becomes current, and uiState shows its rationale dialog (RationaleState), and the
 * callbacks wait with the request. The dialog asks the system for it and reports the result
 * (onRationaleResult), or the user dismisses it (onRationaleDismissed): a granted or optional
 * permission goes on to the next missing one, a refused mandatory one ends the request with
 * MandatoryDeniedState until the user dismisses that too (onMandatoryDeniedDismissed), which runs
 * onDenied.
 */
public final class PermissionRequester extends PermissionStateHolder {
    /** The permission the user is asked for now, null while nothing is asked. */
    public final MutableStateFlow<PermissionRequirement> current = StateFlowKt.MutableStateFlow(null);
    public final List<PermissionRequirement> requested = new ArrayList<>();
    public ym2 onAllGranted;
    public ym2 onDenied;
    /** The context of the running request, which the remaining permissions are checked with. */
    public Context context;

    public final void request(Context context, List<? extends PermissionRequirement> permissions, ym2 onAllGranted, ym2 onDenied) {
        this.requested.clear();
        this.requested.addAll(permissions);
        this.onAllGranted = onAllGranted;
        this.onDenied = onDenied;
        this.context = context;
        this.askNext(context);
    }

    /** Shows the first requested permission still missing, or ends the request when there is none. */
    private void askNext(Context context) {
        for (PermissionRequirement permission : this.requested) {
            if (!permission.isGranted(context)) {
                this.current.setValue(permission);
                this.uiState.setValue(new RationaleState((OverlayPermission) permission));
                return;
            }
        }
        ym2 onAllGranted = this.onAllGranted;
        this.finish();
        if (onAllGranted != null) {
            onAllGranted.a();
        }
    }

    private void finish() {
        this.current.setValue(null);
        this.uiState.setValue(GrantedState.INSTANCE);
        this.requested.clear();
        this.onAllGranted = null;
        this.onDenied = null;
        this.context = null;
    }

    /** The current permission no longer waits: it is left out of the request. */
    private void skipCurrent() {
        this.requested.remove(this.current.getValue());
    }

    @Override
    public final void onRationaleResult(boolean granted) {
        OverlayPermission permission = (OverlayPermission) this.current.getValue();
        if (permission == null) {
            return;
        }
        if (granted || permission.requiresOverlay) {
            this.skipCurrent();
            this.askNext(this.context);
        } else {
            this.uiState.setValue(MandatoryDeniedState.INSTANCE);
        }
    }

    @Override
    public final void onRationaleDismissed(OverlayPermission permission, Context context) {
        if (permission != this.current.getValue()) {
            return;
        }
        if (permission.requiresOverlay || permission.isGranted(context)) {
            this.skipCurrent();
            this.askNext(context);
        } else {
            this.uiState.setValue(MandatoryDeniedState.INSTANCE);
        }
    }

    @Override
    public final void onMandatoryDeniedDismissed() {
        ym2 onDenied = this.onDenied;
        this.finish();
        if (onDenied != null) {
            onDenied.a();
        }
    }
}
