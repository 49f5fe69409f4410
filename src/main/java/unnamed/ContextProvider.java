package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Unit;

/**
 * A settings row's click over the screen's context and states (SettingsScreenLambda). Kind 2, the
 * feedback toggle: feedback that is on is turned off. Feedback that is off is turned on, unless it
 * also notifies (the extra state, the view model's limitNotify) while the app may not post
 * notifications (Android 13's POST_NOTIFICATIONS, not granted): then the dialog that asks first is
 * opened (the dialog state), whose confirm turns the feedback on.
 */
public final class ContextProvider implements Provider {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final State enabled;
    public final State extraState;
    public final MutableState dialogVisible;
    public final byte kind;

    public ContextProvider(SettingsViewModel viewModel, Context context, State enabled, State extraState,
            MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.enabled = enabled;
        this.extraState = extraState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown settings row kind " + this.kind);
        }
        if ((Boolean) this.enabled.getValue()) {
            this.viewModel.setLimitEnabled(false);
        } else if ((Boolean) this.extraState.getValue() && !canNotify(this.context)) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else {
            this.viewModel.setLimitEnabled(true);
        }
        return Unit.INSTANCE;
    }

    /** Whether the app may post notifications: always before Android 13, else when granted. */
    public static boolean canNotify(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
