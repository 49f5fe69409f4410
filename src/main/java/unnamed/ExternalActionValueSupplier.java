/*
 * Task that, when its value is requested, reads one of three values from a configuration activity.
 * The value it reads is chosen by a byte fixed at construction.
 */
package unnamed;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ExternalActionEventConfigurationActivity;

public final class ExternalActionValueSupplier implements Task {

    /**
     * Chooses the accessor: 0 calls i() and 1 calls f().
     */
    public final byte selector;
    public final ExternalActionEventConfigurationActivity activity;

    public ExternalActionValueSupplier(ExternalActionEventConfigurationActivity externalActionEventConfigurationActivity, byte b) {
        this.selector = b;
        this.activity = externalActionEventConfigurationActivity;
    }

    @Override
    public final Object get() {
        byte b = this.selector;
        ExternalActionEventConfigurationActivity externalActionEventConfigurationActivity = this.activity;
        switch (b) {
            case 0:
                return externalActionEventConfigurationActivity.i();
            case 1:
                return externalActionEventConfigurationActivity.f();
            // Any selector other than 0 or 1, including negative values, falls through to e().
            default:
                return externalActionEventConfigurationActivity.e();
        }
    }
}
