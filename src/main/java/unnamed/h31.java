package unnamed;

/**
 * The debug report settings dialog's buttons (ComposeLambda2 kind 1): kind 0 its top bar's
 * confirm, kind 1 the image events filter's selector, kind 2 the trigger events filter's.
 */
public final class h31 implements ym2 {
    public final DebugReportScreen screen;
    public final byte kind;

    public h31(DebugReportScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.screen.save();
                break;
            case 1:
                this.screen.showImageEventsFilter();
                break;
            default:
                this.screen.showTriggerEventsFilter();
                break;
        }
        return hd7.a;
    }
}
