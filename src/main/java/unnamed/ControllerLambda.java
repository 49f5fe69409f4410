package unnamed;

/**
 * The done action of the set-text dialog's text field (ScreenContentLambda3 kind 1, kind 4 here):
 * typing is over, so the focus leaves the field and the software keyboard, where the host has one,
 * is hidden.
 */
public final class ControllerLambda implements UnaryCallback {
    public final FocusHandle focus;
    public final KeyboardHandle keyboard;
    public final byte kind;

    public ControllerLambda(FocusHandle focus, KeyboardHandle keyboard, byte kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope) {
        if (this.focus != null) {
            this.focus.clearFocus(false);
        }
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
