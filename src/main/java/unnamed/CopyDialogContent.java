package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The copy condition dialog's compose content ({@link CopyHost}): kind 0 is the view's content, the
 * dialog's screen (ButtonsBar) in the app's theme; kind 1 draws the screen; the restart block
 * (built with the caller's changed flags) runs the screen again.
 */
public final class CopyDialogContent implements Function2 {
    public final CopyHost host;
    public final int changed;
    public final byte kind;

    public CopyDialogContent(CopyHost host, byte kind) {
        this.host = host;
        this.changed = 0;
        this.kind = kind;
    }

    /** The screen's restart block. */
    public CopyDialogContent(CopyHost host, int changed) {
        this.host = host;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        switch (this.kind) {
            case 0:
                ComposerRunner.run(ComposableFactory.composableLambda(697542666, new CopyDialogContent(this.host, (byte) 1), composer), composer, 6);
                break;
            case 1:
                this.host.ButtonsBar(0, (UiComposer) composer);
                break;
            default:
                this.host.ButtonsBar(Bits.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                break;
        }
        return hd7.a;
    }
}
