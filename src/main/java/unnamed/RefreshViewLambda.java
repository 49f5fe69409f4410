package unnamed;

/**
 * The done action of the search dialog's query field (kind 1, {@link ButtonContent}): typing is
 * over, so the focus leaves the field and the software keyboard, where the host has one, is hidden.
 */
public final class RefreshViewLambda implements in2 {
    public final RefreshView focusManager;
    public final xc6 keyboard;
    public final byte kind;

    public RefreshViewLambda(RefreshView focusManager, xc6 keyboard, byte kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope) {
        if (this.focusManager != null) {
            this.focusManager.clearFocus(false);
        }
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return hd7.a;
    }
}
