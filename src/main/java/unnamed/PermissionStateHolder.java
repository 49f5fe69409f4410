package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A permission controller as the permission dialogs see it: uiState says which dialog shows
 * (a {@link PermissionUiState}), and the dialogs report back through the three calls.
 */
public abstract class PermissionStateHolder implements PermissionState {
    public final MutableStateFlow<PermissionUiState> uiState = StateFlowKt.MutableStateFlow(GrantedState.INSTANCE);

    /** The rationale dialog's system request came back, granted or not. */
    public abstract void onRationaleResult(boolean granted);

    /** The user closed the rationale dialog of permission without a request result. */
    public abstract void onRationaleDismissed(OverlayPermission permission, Context context);

    /** The user closed the dialog saying a mandatory permission was refused. */
    public abstract void onMandatoryDeniedDismissed();
}
