/*
 * Task bound to a timing settings dialog: kind 0 returns the dialog's current value, and any other
 * kind wraps the dialog's service factory in a new ServiceFactory of kind 5.
 */
package unnamed;

public final class LazyValueProvider implements Task {
    public final byte kind;
    public final TimingSettingsDialog owner;

    public LazyValueProvider(TimingSettingsDialog timingSettingsDialog, byte kind) {
        this.kind = kind;
        this.owner = timingSettingsDialog;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        // The dialog is read through its BaseOverlay type, so both branches use only overlay
        // members.
        BaseOverlay source = this.owner;
        switch (kind) {
            case 0:
                return source.getValue();
            default:
                ServiceFactory2 factory = source.getServiceFactory();
                return new ServiceFactory(factory, (byte) 5);
        }
    }
}
