package unnamed;

import kotlin.Unit;

/**
 * Shows or hides one of the settings screen's dialogs by setting its visibility state, by kind:
 * 16 to 19 and 24 show it (true), 13 to 15 and 20 to 22 hide it (false). Built on a dialog
 * instead (LiveDebuggingDialog's view model), kinds 0 and 1 give its view model store and factory,
 * as {@link OverlayViewModelProducer} does.
 */
public final class DialogStateLambda implements Provider {
    public final MutableState state;
    public final byte kind;

    public DialogStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.owner = null;
    }

    /** The dialog whose view model store (kind 0) or factory (kind 1) this gives. */
    public final BaseOverlay owner;

    public DialogStateLambda(BaseOverlay owner, byte kind) {
        this.state = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return new OverlayViewModelProducer(this.owner, this.kind).a();
            case 16:
            case 17:
            case 18:
            case 19:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
            case 20:
            case 21:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no DialogStateLambda kind " + this.kind);
        }
    }
}
