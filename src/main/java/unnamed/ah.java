package unnamed;

import android.content.Context;

/**
 * Disposable effects under one name; kind says which. Kind 11 is the rationale dialog's
 * (CommonUtils.PermissionRationaleDialog): while the dialog is shown it watches the screen's
 * lifecycle, and when the screen resumes (the user coming back from the settings page the dialog
 * opened) with the permission now granted, tells onResult so; leaving the composition stops the
 * watch.
 */
public final class ah implements in2 {
    public final fw3 lifecycleOwner;
    public final OverlayPermission permission;
    public final Context context;
    public final in2 onResult;
    public final byte kind;

    public ah(fw3 lifecycleOwner, OverlayPermission permission, Context context, in2 onResult, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.permission = permission;
        this.context = context;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope) {
        switch (this.kind) {
            case 11: {
                StyleSpec lifecycle = this.lifecycleOwner.getStyle();
                EventObserver observer = (owner, event) -> {
                    if (event == LifecycleEvent.ON_RESUME && this.permission.isGranted(this.context)) {
                        this.onResult.invoke(Boolean.TRUE);
                    }
                };
                lifecycle.addObserver(observer);
                return (Disposer) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
