package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ConfirmDialogHost's composable bodies: kind 0 the content set on its view, which runs kind 1 in
 * the app's theme (ComposerRunner.run), as the other dialog contents do; kind 1 its Content; a
 * restart (made with the changed flags) reruns Content with the changed flags forced.
 */
public final class ConfirmHostContent implements Function2 {
    public final ConfirmDialogHost host;
    public final byte kind;
    public final int changed;

    public ConfirmHostContent(ConfirmDialogHost host, byte kind) {
        this.host = host;
        this.kind = kind;
        this.changed = 0;
    }

    public ConfirmHostContent(ConfirmDialogHost host, int changed) {
        this.host = host;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposerRunner.run(ComposableFactory.composableLambda(1654947321, new ConfirmHostContent(this.host, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.host.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                this.host.Content(Bits.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
