/*
 * Supplies one of three values from a LocalePluginExecutionActivity, picked when the supplier is
 * built by a kind byte.
 */
package unnamed;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

public final class LocaleExecutionSupplier implements Provider {

    public final byte kind;
    public final LocalePluginExecutionActivity activity;

    public LocaleExecutionSupplier(LocalePluginExecutionActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        final LocalePluginExecutionActivity activity = this.activity;
        // Kind 0 gives getLaunchResult and kind 1 gives getRequestId. Every other value, such as 2
        // or -1, falls back to getDefaultCode.
        switch (kind) {
            case 0:
                return activity.getLaunchResult();
            case 1:
                return activity.getRequestId();
            default:
                return activity.getDefaultCode();
        }
    }
}
